/*
 * Declares a key frame over short values. Construction fails with UnsatisfiedLinkError once
 * super() returns, and CreateInstanceCore and InterpolateValueCore are native with no Java body.
 */
package cli.System.Windows.Media.Animation;

public class LinearInt16KeyFrame extends cli.System.Windows.Media.Animation.Int16KeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearInt16KeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt16KeyFrame(short value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearInt16KeyFrame(short value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Returns a short, so whatever the native code computes from baseValue and the double progress
 * comes back as a 16-bit value.
 */
@Override
protected native short InterpolateValueCore(short baseValue, double keyFrameProgress);
}
