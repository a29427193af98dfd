/*
 * Declares a key frame for Rotation3D values that pairs a value with a KeySpline; the four
 * constructors differ only in how many of value, key time and spline they accept, and every member
 * below is either native or throws.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Rotation3D;

public class SplineRotation3DKeyFrame extends Rotation3DKeyFrame implements IKeyFrame
{
	public SplineRotation3DKeyFrame() /* MemberTypes.Constructor */
	{
		// The if(true) guard makes the error fire on each construction, before the superclass
		// constructor can run.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRotation3DKeyFrame(Rotation3D value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRotation3DKeyFrame(Rotation3D value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRotation3DKeyFrame(Rotation3D value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	/**
	 * The annotation makes the compiler confirm that a supertype declares InterpolateValueCore
	 * with these parameter types, so a signature change here would fail to compile.
	 */
	@Override
	protected native Rotation3D InterpolateValueCore(Rotation3D baseValue, double keyFrameProgress);
}
