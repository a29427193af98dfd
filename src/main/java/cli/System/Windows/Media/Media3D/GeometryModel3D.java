/*
 * Declares a final Model3D subclass that pairs a Geometry3D with a front Material and a
 * BackMaterial. Each is readable and writable through native accessors and matched by a static
 * DependencyProperty field. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeometryModel3D
    extends Model3D
    implements IFormattable,
               IAnimatable
{

    /**
     * The three static fields are non-final and have no initializer, so each starts as null.
     */
    public static DependencyProperty GeometryProperty;

    public static DependencyProperty MaterialProperty;

    public static DependencyProperty BackMaterialProperty;

    public GeometryModel3D() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Takes the geometry and the front material but no back material; neither argument is read
     * before the throw.
     */
    public GeometryModel3D(Geometry3D geometry, Material material) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native GeometryModel3D Clone_3();

    public final native GeometryModel3D CloneCurrentValue_2();

    public final native Geometry3D get_Geometry();

    public final native void set_Geometry(Geometry3D value);

    public final native Material get_Material();

    public final native void set_Material(Material value);

    public final native Material get_BackMaterial();

    public final native void set_BackMaterial(Material value);

    protected native Freezable CreateInstanceCore();
}
