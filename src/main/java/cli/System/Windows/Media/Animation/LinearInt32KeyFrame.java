/*
 * Declares a key frame over int values. Its three constructors take the same argument shapes as
 * the other key frame classes beside it, and each throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public class LinearInt32KeyFrame extends cli.System.Windows.Media.Animation.Int32KeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearInt32KeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt32KeyFrame(int value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt32KeyFrame(int value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Native override that maps an int base value and a double progress to an int.
 */
@Override
protected native int InterpolateValueCore(int baseValue, double keyFrameProgress);
}
