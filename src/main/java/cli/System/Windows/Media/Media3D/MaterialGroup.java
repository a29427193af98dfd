/*
 * Declares a Material made of other materials, held as a MaterialCollection that get_Children and
 * set_Children read and replace. The static ChildrenProperty field names that property, and the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class MaterialGroup extends cli.System.Windows.Media.Media3D.Material implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty ChildrenProperty;
	
	public final native MaterialGroup Clone_3();
	public final native MaterialGroup CloneCurrentValue_2();
	/**
	 * Returns a MaterialCollection, so children are added or removed through that collection's
	 * methods.
	 */
	public final native MaterialCollection get_Children();
	public final native void set_Children(MaterialCollection value);
	
	
	public MaterialGroup(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	protected native Freezable CreateInstanceCore();
}
