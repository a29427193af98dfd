/*
 * A final Material subclass whose color, brush and specular power are exposed only as native
 * get_/set_ pairs, each with a matching static DependencyProperty field. Clone and
 * CreateInstanceCore are native too. Both constructors call the Material constructor and then
 * throw UnsatisfiedLinkError, so the class cannot be instantiated under a plain JVM.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Color;

public final class SpecularMaterial extends Material implements IFormattable, IAnimatable {
    public SpecularMaterial() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The Brush and power arguments are discarded; the throw happens whatever their values, null
     * included.
     */
    public SpecularMaterial(Brush specularBrush, double specularPower) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SpecularMaterial Clone_3();

    public final native SpecularMaterial CloneCurrentValue_2();

    public final native Color get_Color();

    public final native void set_Color(Color value);

    public final native Brush get_Brush();

    public final native void set_Brush(Brush value);

    public final native double get_SpecularPower();

    public final native void set_SpecularPower(double value);

    protected native Freezable CreateInstanceCore();

    /**
     * Each of these three fields stays null in Java until code outside this class assigns it.
     */
    public static DependencyProperty ColorProperty;
    public static DependencyProperty BrushProperty;
    public static DependencyProperty SpecularPowerProperty;
}
