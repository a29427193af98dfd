/*
 * Matrix animation driven by a MatrixKeyFrameCollection. It implements the abstract
 * GetCurrentValueCore from MatrixAnimationBase, and GetNaturalDurationCore, both as final natives,
 * and it exposes its frames either typed or as an IList. Its constructor throws
 * UnsatisfiedLinkError after super(), and every other member is native.
 */
package cli.System.Windows.Media.Animation;

public class MatrixAnimationUsingKeyFrames extends cli.System.Windows.Media.Animation.MatrixAnimationBase implements cli.System.Windows.Media.Animation.IKeyFrameAnimation, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Media.Animation.IAnimatable
{
public MatrixAnimationUsingKeyFrames()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Clone_5 and CloneCurrentValue_2 return this class's own type rather than a base type, so callers
 * need no cast.
 */
public final native cli.System.Windows.Media.Animation.MatrixAnimationUsingKeyFrames Clone_5();
public final native cli.System.Windows.Media.Animation.MatrixAnimationUsingKeyFrames CloneCurrentValue_2();
@Override
protected native boolean FreezeCore(boolean isChecking);
protected native void OnChanged();
protected native cli.System.Windows.Freezable CreateInstanceCore();
protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
@Override
protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
@Override
protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
/**
 * AddChild accepts any Object, not only a MatrixKeyFrame, so any type check on the child happens
 * in native code rather than at compile time.
 */
public final native void AddChild(java.lang.Object child);
public final native void AddText(java.lang.String text);
@Override
protected final native cli.System.Windows.Media.Matrix GetCurrentValueCore(cli.System.Windows.Media.Matrix defaultOriginValue, cli.System.Windows.Media.Matrix defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
@Override
protected final native cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);
/**
 * KeyFrames is reachable two ways. get_KeyFrames_2 and set_KeyFrames(MatrixKeyFrameCollection) use
 * the typed collection, while get_KeyFrames and set_KeyFrames(IList) use the untyped IList, and
 * the setters are told apart only by parameter type.
 */
public final native cli.System.Windows.Media.Animation.MatrixKeyFrameCollection get_KeyFrames_2();
public final native void set_KeyFrames(cli.System.Windows.Media.Animation.MatrixKeyFrameCollection value);
public final native boolean ShouldSerializeKeyFrames();
public final native cli.System.Collections.IList get_KeyFrames();
public final native void set_KeyFrames(cli.System.Collections.IList value);
}
