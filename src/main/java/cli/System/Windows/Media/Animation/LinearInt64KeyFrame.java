/*
 * Declares a key frame over long values. No constructor completes, because each throws
 * UnsatisfiedLinkError right after super(), and both remaining methods are native.
 */
package cli.System.Windows.Media.Animation;

public class LinearInt64KeyFrame extends cli.System.Windows.Media.Animation.Int64KeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearInt64KeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt64KeyFrame(long value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt64KeyFrame(long value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Takes and returns long while the progress stays a double, the same shape as its Int16 and Int32
 * counterparts.
 */
@Override
protected native long InterpolateValueCore(long baseValue, double keyFrameProgress);
}
