/*
 * Declares a key frame over Media3D.Quaternion values with one extra boolean setting,
 * UseShortestPath, which is read and written through native accessors. The constructors throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public class LinearQuaternionKeyFrame extends cli.System.Windows.Media.Animation.QuaternionKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
/**
 * Public, static and not final, and not assigned in this class, so it is null until something else
 * assigns it.
 */
public static cli.System.Windows.DependencyProperty UseShortestPathProperty;
public LinearQuaternionKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearQuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public LinearQuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native cli.System.Windows.Freezable CreateInstanceCore();
@Override
protected native cli.System.Windows.Media.Media3D.Quaternion InterpolateValueCore(cli.System.Windows.Media.Media3D.Quaternion baseValue, double keyFrameProgress);
/**
 * get_UseShortestPath and set_UseShortestPath are final, so subclasses cannot change how the flag
 * is read or written.
 */
public final native boolean get_UseShortestPath();
public final native void set_UseShortestPath(boolean value);
}
