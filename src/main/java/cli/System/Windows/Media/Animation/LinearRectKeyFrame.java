/*
 * Declares a key frame over cli.System.Windows.Rect values. Each constructor calls super() and
 * then throws UnsatisfiedLinkError, and the two remaining members are native.
 */
package cli.System.Windows.Media.Animation;

public class LinearRectKeyFrame extends cli.System.Windows.Media.Animation.RectKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearRectKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearRectKeyFrame(cli.System.Windows.Rect value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearRectKeyFrame(cli.System.Windows.Rect value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Native override that computes a Rect from a base Rect and a double progress. Calling it unlinked
 * throws UnsatisfiedLinkError.
 */
@Override
protected native cli.System.Windows.Rect InterpolateValueCore(cli.System.Windows.Rect baseValue, double keyFrameProgress);
}
