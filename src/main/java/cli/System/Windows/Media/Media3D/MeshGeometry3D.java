/*
 * Declares a triangle mesh built from four collections: Positions for 3D points, Normals for
 * vectors, TextureCoordinates for 2D points and TriangleIndices for ints. Each collection has a
 * native getter and setter and a matching static DependencyProperty field. get_Bounds reports a
 * Rect3D box and OnPropertyChanged receives property change notices.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Int32Collection;
import cli.System.Windows.Media.PointCollection;

public final class MeshGeometry3D extends cli.System.Windows.Media.Media3D.Geometry3D implements cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty PositionsProperty;
	public static cli.System.Windows.DependencyProperty NormalsProperty;
	public static cli.System.Windows.DependencyProperty TextureCoordinatesProperty;
	public static cli.System.Windows.DependencyProperty TriangleIndicesProperty;

	public final native MeshGeometry3D Clone_3();
	public final native MeshGeometry3D CloneCurrentValue_2();
	public final native Point3DCollection get_Positions();
	public final native void set_Positions(Point3DCollection value);
	public final native Vector3DCollection get_Normals();
	public final native void set_Normals(Vector3DCollection value);
	public final native PointCollection get_TextureCoordinates();
	public final native void set_TextureCoordinates(PointCollection value);
	/**
	 * In the usual mesh layout each three indices pick positions for one triangle; for example,
	 * indices 0,1,2,2,3,0 over four positions form two triangles sharing the edge from 0 to 2.
	 */
	public final native Int32Collection get_TriangleIndices();
	public final native void set_TriangleIndices(Int32Collection value);
	/**
	 * Returns a Rect3D, an axis-aligned 3D box, as the override of the Geometry3D bounds accessor.
	 */
	@Override
	public native Rect3D get_Bounds();
	
	
	public MeshGeometry3D(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	/**
	 * Protected, so only subclasses or the native side call it, with the changed property carried
	 * in the event arguments.
	 */
	protected native void OnPropertyChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	protected native Freezable CreateInstanceCore();
}
