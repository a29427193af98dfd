/*
 * Declares a projection camera whose view is set by a double field of view, read and written
 * through native accessors with a matching static FieldOfViewProperty field. Both constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class PerspectiveCamera extends cli.System.Windows.Media.Media3D.ProjectionCamera implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty FieldOfViewProperty;
	
	public final native PerspectiveCamera Clone_4();
	public final native PerspectiveCamera CloneCurrentValue_3();
	public final native double get_FieldOfView();
	public final native void set_FieldOfView(double value);
	
	
	public PerspectiveCamera(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Arguments run position, lookDirection, upDirection, then the field of view; the two
	 * direction vectors share a type, so their order is not checked by the compiler.
	 */
	public PerspectiveCamera(Point3D position, Vector3D lookDirection, Vector3D upDirection, double FieldOfView){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
