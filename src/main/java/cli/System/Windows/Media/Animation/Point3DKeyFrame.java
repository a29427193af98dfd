/*
 * Abstract key frame pairing a KeyTime with a Point3D value. Each of its three constructors runs
 * super() and then throws UnsatisfiedLinkError, and every concrete subclass must supply
 * InterpolateValueCore.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Point3D;

public abstract class Point3DKeyFrame extends Freezable implements IKeyFrame
{
	/**
	 * Shared by all instances, and public and non-final, so any code may replace it.
	 */
	public static DependencyProperty KeyTimeProperty;
	public static DependencyProperty ValueProperty;

	protected Point3DKeyFrame()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Point3DKeyFrame(Point3D targetValue)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Point3DKeyFrame(Point3D targetValue, KeyTime keyTime)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native KeyTime get_KeyTime();

	public final native void set_KeyTime(KeyTime value);

	/**
	 * Suffixed because get_Value below has the same empty parameter list and returns Object. The
	 * setters need no suffix because their parameter types differ.
	 */
	public final native Point3D get_Value_2();

	public final native void set_Value(Point3D value);

	public final native Point3D InterpolateValue(Point3D baseValue, double keyFrameProgress);

	protected abstract Point3D InterpolateValueCore(Point3D baseValue, double keyFrameProgress);

	public final native Object get_Value();

	public final native void set_Value(Object value);
}
