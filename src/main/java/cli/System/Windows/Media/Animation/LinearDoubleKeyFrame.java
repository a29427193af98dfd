/*
 * Declares a key frame over primitive double values. Its constructors accept nothing, a value, or
 * a value plus a KeyTime, yet each ends by throwing UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public class LinearDoubleKeyFrame extends cli.System.Windows.Media.Animation.DoubleKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearDoubleKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearDoubleKeyFrame(double value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearDoubleKeyFrame(double value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Both the base value and the progress are plain doubles here, so argument order matters:
 * baseValue comes first and keyFrameProgress second.
 */
@Override
protected native double InterpolateValueCore(double baseValue, double keyFrameProgress);
}
