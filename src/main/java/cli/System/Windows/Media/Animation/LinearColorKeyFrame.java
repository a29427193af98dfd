/*
 * Declares a Color key frame for Java code compiled against the .NET animation types. Each
 * constructor calls super() and then throws UnsatisfiedLinkError, so no instance can be created on
 * a standard JVM, and both remaining methods are native.
 */
package cli.System.Windows.Media.Animation;

public class LinearColorKeyFrame extends cli.System.Windows.Media.Animation.ColorKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearColorKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearColorKeyFrame(cli.System.Windows.Media.Color value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearColorKeyFrame(cli.System.Windows.Media.Color value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Overrides an inherited hook. Given a base Color and a double progress, it returns a Color, and
 * it has no Java body.
 */
@Override
protected native cli.System.Windows.Media.Color InterpolateValueCore(cli.System.Windows.Media.Color baseValue, double keyFrameProgress);
}
