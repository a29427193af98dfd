/*
 * Declares a spline key frame for two-dimensional Vector values that matches the Vector3D variant
 * member for member apart from the value type; the constructors throw and all methods are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Vector;

public class SplineVectorKeyFrame extends VectorKeyFrame implements IKeyFrame
{
	public SplineVectorKeyFrame() /* MemberTypes.Constructor */
	{
		// Throws unconditionally, so code that calls new SplineVectorKeyFrame() must expect
		// UnsatisfiedLinkError instead of an object.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineVectorKeyFrame(Vector value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineVectorKeyFrame(Vector value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineVectorKeyFrame(Vector value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	/**
	 * Overrides a supertype method that takes a base value and a double progress and returns a
	 * Vector; its body lies outside Java.
	 */
	@Override
	protected native Vector InterpolateValueCore(Vector baseValue, double keyFrameProgress);
}
