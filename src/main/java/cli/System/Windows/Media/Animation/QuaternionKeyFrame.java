/*
 * Declares a .NET key frame that pairs a Quaternion value with a KeyTime, in the same shape as
 * PointKeyFrame but with Quaternion in place of Point. Every protected constructor throws
 * UnsatisfiedLinkError, so a Java subclass that implements InterpolateValueCore still cannot be
 * built on an ordinary JVM. The final methods are native and cannot be overridden.
 */
package cli.System.Windows.Media.Animation;

public abstract class QuaternionKeyFrame extends cli.System.Windows.Freezable implements cli.System.Windows.Media.Animation.IKeyFrame
{
	public static cli.System.Windows.DependencyProperty KeyTimeProperty;
	public static cli.System.Windows.DependencyProperty ValueProperty;
	
	protected QuaternionKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected QuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected QuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value, cli.System.Windows.Media.Animation.KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();
	
	public final native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime keyTime);
	
	public final native cli.System.Windows.Media.Media3D.Quaternion get_Value_2();
	
	/**
	 * A Quaternion-typed argument binds to this overload. A reference held as Object reaches
	 * set_Value(Object) instead, even when it points to a Quaternion.
	 */
	public final native void set_Value(cli.System.Windows.Media.Media3D.Quaternion value);
	
	public final native cli.System.Windows.Media.Media3D.Quaternion InterpolateValue(cli.System.Windows.Media.Media3D.Quaternion baseValue, double keyFrameProgress);
	
	protected abstract cli.System.Windows.Media.Media3D.Quaternion InterpolateValueCore(cli.System.Windows.Media.Media3D.Quaternion baseValue, double keyFrameProgress);
	
	public final native java.lang.Object get_Value();
	
	public final native void set_Value(java.lang.Object value);
}
