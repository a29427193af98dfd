/*
 * Declares a key frame over Media3D.Rotation3D values. All three constructors end in
 * UnsatisfiedLinkError after super(), and CreateInstanceCore returns a Freezable from native code.
 */
package cli.System.Windows.Media.Animation;

public class LinearRotation3DKeyFrame extends cli.System.Windows.Media.Animation.Rotation3DKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearRotation3DKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearRotation3DKeyFrame(cli.System.Windows.Media.Media3D.Rotation3D value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearRotation3DKeyFrame(cli.System.Windows.Media.Media3D.Rotation3D value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Takes the base Rotation3D and a double progress and returns a Rotation3D. It is not final, so a
 * subclass may override it again.
 */
@Override
protected native cli.System.Windows.Media.Media3D.Rotation3D InterpolateValueCore(cli.System.Windows.Media.Media3D.Rotation3D baseValue, double keyFrameProgress);
}
