/*
 * Abstract animation timeline for Matrix values. Both final GetCurrentValue overloads, one taking
 * Object and one taking Matrix, are native, and subclasses supply results through the abstract
 * GetCurrentValueCore. The protected constructor throws UnsatisfiedLinkError after super(), so
 * subclasses cannot be constructed on a standard JVM either.
 */
package cli.System.Windows.Media.Animation;

public abstract class MatrixAnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline implements cli.System.Windows.Media.Animation.IAnimatable
{
protected MatrixAnimationBase()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Windows.Media.Animation.MatrixAnimationBase Clone_4();
@Override
public final native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
public final native cli.System.Windows.Media.Matrix GetCurrentValue(cli.System.Windows.Media.Matrix defaultOriginValue, cli.System.Windows.Media.Matrix defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
/**
 * The only abstract method here and so the extension point. MatrixAnimationUsingKeyFrames and
 * MatrixAnimationUsingPath each override it.
 */
protected abstract cli.System.Windows.Media.Matrix GetCurrentValueCore(cli.System.Windows.Media.Matrix defaultOriginValue, cli.System.Windows.Media.Matrix defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
@Override
public final native cli.System.Type get_TargetPropertyType();
}
