package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

/**
 * Freezable list of Point3D values, such as the positions of a MeshGeometry3D.
 */
public final class Point3DCollection extends Freezable
{
	public Point3DCollection()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * Native, and the class is final, so no Java override can change what it returns.
	 */
	protected native Freezable CreateInstanceCore();
}
