/*
 * Declares a key frame over cli.System.Decimal values. The three constructors differ only in their
 * arguments, and each runs super() before throwing UnsatisfiedLinkError, so those arguments are
 * never stored.
 */
package cli.System.Windows.Media.Animation;

public class LinearDecimalKeyFrame extends cli.System.Windows.Media.Animation.DecimalKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearDecimalKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearDecimalKeyFrame(cli.System.Decimal value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearDecimalKeyFrame(cli.System.Decimal value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Native override that maps a base Decimal and a double progress to a Decimal. Invoking it without
 * a linked native implementation raises UnsatisfiedLinkError.
 */
@Override
protected native cli.System.Decimal InterpolateValueCore(cli.System.Decimal baseValue, double keyFrameProgress);
}
