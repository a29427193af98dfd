/*
 * Declares a key frame over Media3D.Point3D values, built by a no-argument, a value, or a
 * value-and-KeyTime constructor. Each constructor calls super() and then throws
 * UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are native declarations.
 */
package cli.System.Windows.Media.Animation;

public class LinearPoint3DKeyFrame extends cli.System.Windows.Media.Animation.Point3DKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearPoint3DKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearPoint3DKeyFrame(cli.System.Windows.Media.Media3D.Point3D value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearPoint3DKeyFrame(cli.System.Windows.Media.Media3D.Point3D value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Receives the starting Point3D plus a double progress and yields a Point3D from native code.
 */
@Override
protected native cli.System.Windows.Media.Media3D.Point3D InterpolateValueCore(cli.System.Windows.Media.Media3D.Point3D baseValue, double keyFrameProgress);
}
