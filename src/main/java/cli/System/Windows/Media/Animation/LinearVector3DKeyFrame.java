/*
 * Declares a key frame over Media3D.Vector3D values. Each of the three constructors invokes
 * super() and then throws UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore
 * are native declarations with no Java body.
 */
package cli.System.Windows.Media.Animation;

public class LinearVector3DKeyFrame extends cli.System.Windows.Media.Animation.Vector3DKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
public LinearVector3DKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearVector3DKeyFrame(cli.System.Windows.Media.Media3D.Vector3D value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearVector3DKeyFrame(cli.System.Windows.Media.Media3D.Vector3D value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
/**
 * Overrides the inherited hook: a base Vector3D and a double progress go in, and a Vector3D comes
 * out.
 */
@Override
protected native cli.System.Windows.Media.Media3D.Vector3D InterpolateValueCore(cli.System.Windows.Media.Media3D.Vector3D baseValue, double keyFrameProgress);
}
