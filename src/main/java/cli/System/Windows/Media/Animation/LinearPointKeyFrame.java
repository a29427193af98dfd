/*
 * Declares a key frame over cli.System.Windows.Point values. Every constructor throws
 * UnsatisfiedLinkError after super(), so the value and keyTime arguments have no effect in Java.
 */
package cli.System.Windows.Media.Animation;

public class LinearPointKeyFrame extends cli.System.Windows.Media.Animation.PointKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearPointKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearPointKeyFrame(cli.System.Windows.Point value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearPointKeyFrame(cli.System.Windows.Point value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Overrides the inherited interpolation hook with a native method that returns a Point.
 */
@Override
protected native cli.System.Windows.Point InterpolateValueCore(cli.System.Windows.Point baseValue, double keyFrameProgress);
}
