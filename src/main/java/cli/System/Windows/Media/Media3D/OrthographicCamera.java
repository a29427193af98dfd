/*
 * Declares a projection camera whose view size is set by a double width. The full constructor
 * takes position, look direction, up direction and width in that order, and both constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class OrthographicCamera extends cli.System.Windows.Media.Media3D.ProjectionCamera implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty WidthProperty;
	
	public final native OrthographicCamera Clone_4();
	public final native OrthographicCamera CloneCurrentValue_3();
	public final native double get_Width();
	public final native void set_Width(double value);
	
	
	public OrthographicCamera(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * lookDirection and upDirection are both Vector3D, so swapping them still compiles.
	 */
	public OrthographicCamera(Point3D position, Vector3D lookDirection, Vector3D upDirection, double width){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
