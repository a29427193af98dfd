/*
 * Declares a Geometry described by a center point and two radii, each with a public static
 * DependencyProperty field and a native get_/set_ pair. It also has native queries for bounds,
 * emptiness, curves and area. Its four constructors take nothing, a Rect, or a center with radii
 * and optionally a Transform, and all of them throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class EllipseGeometry extends Geometry implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty RadiusXProperty;
	public static cli.System.Windows.DependencyProperty RadiusYProperty;
	public static cli.System.Windows.DependencyProperty CenterProperty;

	public EllipseGeometry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EllipseGeometry(cli.System.Windows.Rect rect)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EllipseGeometry(cli.System.Windows.Point center, double radiusX, double radiusY)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EllipseGeometry(cli.System.Windows.Point center, double radiusX, double radiusY, Transform transform)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Windows.Rect get_Bounds();

	public native boolean IsEmpty();

	public native boolean MayHaveCurves();

	/**
	 * Both tolerance and type pass straight to native code; the Java side checks neither.
	 */
	public native double GetArea(double tolerance, ToleranceType type);

	public final native EllipseGeometry Clone_3();

	public final native EllipseGeometry CloneCurrentValue_2();

	public final native double get_RadiusX();

	public final native void set_RadiusX(double value);

	public final native double get_RadiusY();

	public final native void set_RadiusY(double value);

	public final native cli.System.Windows.Point get_Center();

	public final native void set_Center(cli.System.Windows.Point value);

	protected native cli.System.Windows.Freezable CreateInstanceCore();

} // EllipseGeometry
