/*
 * Declares a key frame over cli.System.Windows.Vector values. Constructing it on a standard JVM
 * fails with UnsatisfiedLinkError right after super() runs.
 */
package cli.System.Windows.Media.Animation;

public class LinearVectorKeyFrame extends cli.System.Windows.Media.Animation.VectorKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearVectorKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearVectorKeyFrame(cli.System.Windows.Vector value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearVectorKeyFrame(cli.System.Windows.Vector value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Native override from a base Vector and a double progress to a Vector. As with
 * CreateInstanceCore, calling it without a linked implementation throws UnsatisfiedLinkError.
 */
@Override
protected native cli.System.Windows.Vector InterpolateValueCore(cli.System.Windows.Vector baseValue, double keyFrameProgress);
}
