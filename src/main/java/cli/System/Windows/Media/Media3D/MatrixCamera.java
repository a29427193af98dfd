/*
 * Declares a camera defined directly by two Matrix3D values, a view matrix and a projection
 * matrix. Each is read and written through native accessors and has a matching static
 * DependencyProperty field.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class MatrixCamera extends cli.System.Windows.Media.Media3D.Camera implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty ViewMatrixProperty;
	public static cli.System.Windows.DependencyProperty ProjectionMatrixProperty;
	
	public final native MatrixCamera Clone_3();
	public final native MatrixCamera CloneCurrentValue_2();
	public final native Matrix3D get_ViewMatrix();
	public final native void set_ViewMatrix(Matrix3D value);
	public final native Matrix3D get_ProjectionMatrix();
	public final native void set_ProjectionMatrix(Matrix3D value);
	
	
	public MatrixCamera(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Both arguments are Matrix3D, so passing view and projection in the wrong order still
	 * compiles; view comes first.
	 */
	public MatrixCamera(Matrix3D viewMatrix, Matrix3D projectionMatrix){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
