/*
 * Declares a final Material subclass with three native property pairs, Color, AmbientColor and
 * Brush, each matched by a static DependencyProperty field. Its two constructors, one empty and
 * one taking a Brush, always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Color;

public final class DiffuseMaterial
    extends Material
    implements IFormattable,
               IAnimatable
{

    /**
     * These three static fields are not final and have no initializer, so each starts as null.
     */
    public static DependencyProperty ColorProperty;

    public static DependencyProperty AmbientColorProperty;

    public static DependencyProperty BrushProperty;

    public DiffuseMaterial() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The brush is never stored, because the throw in if (true) runs before anything else in the
     * body.
     */
    public DiffuseMaterial(Brush brush) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native DiffuseMaterial Clone_3();

    public final native DiffuseMaterial CloneCurrentValue_2();

    public final native Color get_Color();

    public final native void set_Color(Color value);

    public final native Color get_AmbientColor();

    public final native void set_AmbientColor(Color value);

    public final native Brush get_Brush();

    public final native void set_Brush(Brush value);

    protected native Freezable CreateInstanceCore();
}
