/*
 * Declares a key frame over cli.System.Windows.Size values. No constructor returns normally, since
 * each throws UnsatisfiedLinkError once super() completes.
 */
package cli.System.Windows.Media.Animation;

public class LinearSizeKeyFrame extends cli.System.Windows.Media.Animation.SizeKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearSizeKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearSizeKeyFrame(cli.System.Windows.Size value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearSizeKeyFrame(cli.System.Windows.Size value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Native override that maps a base Size and a double progress to a Size. It has no Java body that
 * could be edited.
 */
@Override
protected native cli.System.Windows.Size InterpolateValueCore(cli.System.Windows.Size baseValue, double keyFrameProgress);
}
