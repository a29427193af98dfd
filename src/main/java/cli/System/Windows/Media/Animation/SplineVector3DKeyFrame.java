/*
 * Declares a spline key frame for Vector3D values. Its constructors never finish, because each
 * throws UnsatisfiedLinkError first, and its methods carry no Java body, so getting and setting
 * the KeySpline, creating instances and interpolating all rest on natively linked code.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Vector3D;

public class SplineVector3DKeyFrame extends Vector3DKeyFrame implements IKeyFrame
{
	public SplineVector3DKeyFrame() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineVector3DKeyFrame(Vector3D value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineVector3DKeyFrame(Vector3D value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * The fullest constructor, taking value, key time and spline, throws like the shorter ones, so
	 * no argument is checked or stored.
	 */
	public SplineVector3DKeyFrame(Vector3D value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	/**
	 * Starts null, since no initializer or static block assigns it.
	 */
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	@Override
	protected native Vector3D InterpolateValueCore(Vector3D baseValue, double keyFrameProgress);
}
