/*
 * Declares a final Material subclass with native Color and Brush property pairs and a static
 * DependencyProperty for each; unlike DiffuseMaterial, it has no AmbientColor. Both constructors
 * always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Color;

public final class EmissiveMaterial
    extends Material
    implements IFormattable,
               IAnimatable
{

    /**
     * ColorProperty and BrushProperty are static, non-final and have no initializer, so both start
     * as null.
     */
    public static DependencyProperty ColorProperty;

    public static DependencyProperty BrushProperty;

    public EmissiveMaterial() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The brush argument never reaches a field, because the throw runs on every call.
     */
    public EmissiveMaterial(Brush brush) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native EmissiveMaterial Clone_3();

    public final native EmissiveMaterial CloneCurrentValue_2();

    public final native Color get_Color();

    public final native void set_Color(Color value);

    public final native Brush get_Brush();

    public final native void set_Brush(Brush value);

    protected native Freezable CreateInstanceCore();
}
