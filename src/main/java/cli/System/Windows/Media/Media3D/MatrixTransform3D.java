/*
 * Declares a 3D transform given by a single Matrix3D, read and written through get_Matrix and
 * set_Matrix and named by the static MatrixProperty field. It overrides get_Value and get_IsAffine
 * from Transform3D.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class MatrixTransform3D extends cli.System.Windows.Media.Media3D.Transform3D implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty MatrixProperty;
	
	public final native MatrixTransform3D Clone_4();
	public final native MatrixTransform3D CloneCurrentValue_3();
	public final native Matrix3D get_Matrix();
	public final native void set_Matrix(Matrix3D value);
	@Override
	public native Matrix3D get_Value();
	@Override
	public native boolean get_IsAffine();
	
	
	public MatrixTransform3D(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MatrixTransform3D(Matrix3D matrix){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
