/*
 * Abstract animation timeline over plain Objects. The final native GetCurrentValue overrides an
 * inherited method, and subclasses supply results through the abstract GetCurrentValueCore. The
 * protected constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public abstract class ObjectAnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline implements cli.System.Windows.Media.Animation.IAnimatable
{
protected ObjectAnimationBase()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Windows.Media.Animation.ObjectAnimationBase Clone_4();
@Override
public final native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
/**
 * Unlike MatrixAnimationBase, this class has no separate typed GetCurrentValue overload, because
 * its values are already Object.
 */
protected abstract java.lang.Object GetCurrentValueCore(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
@Override
public final native cli.System.Type get_TargetPropertyType();
}
