/*
 * Declares a key frame whose values are Java float. Every constructor overload throws
 * UnsatisfiedLinkError after super(), and both remaining methods are native.
 */
package cli.System.Windows.Media.Animation;

public class LinearSingleKeyFrame extends cli.System.Windows.Media.Animation.SingleKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearSingleKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearSingleKeyFrame(float value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearSingleKeyFrame(float value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * The base value and the result are float, while the progress is passed as a double.
 */
@Override
protected native float InterpolateValueCore(float baseValue, double keyFrameProgress);
}
