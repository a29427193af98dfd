/*
 * Declares a Model3D that groups other models in a Model3DCollection, which get_Children and
 * set_Children read and replace. ChildrenProperty names that property, and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class Model3DGroup extends cli.System.Windows.Media.Media3D.Model3D implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty ChildrenProperty;
	
	public final native Model3DGroup Clone_3();
	public final native Model3DGroup CloneCurrentValue_2();
	public final native Model3DCollection get_Children();
	public final native void set_Children(Model3DCollection value);
	
	
	public Model3DGroup(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
