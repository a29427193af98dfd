/*
 * Animatable argument type for BitmapEffect.GetOutput. It carries a BitmapSource input plus an
 * area to apply the effect to, given as a Rect with BrushMappingMode units. A static
 * DependencyProperty field is declared for each of the three properties. The static
 * get_ContextInputSource returns a BitmapSource without needing an instance. Members are native,
 * and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

import cli.System.Windows.Media.BrushMappingMode;
import cli.System.Windows.Media.Imaging.BitmapSource;
import cli.System.Windows.Rect;

public final class BitmapEffectInput extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Fields
    //

    public static cli.System.Windows.DependencyProperty InputProperty;
    public static cli.System.Windows.DependencyProperty AreaToApplyEffectUnitsProperty;
    public static cli.System.Windows.DependencyProperty AreaToApplyEffectProperty;

    //
    // Consructors
    //

    public BitmapEffectInput() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The BitmapSource argument is never read in Java, since the throw follows super() directly.
     */
    public BitmapEffectInput(BitmapSource input) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Properties
    //

    public final native BitmapSource get_Input();

    public final native void set_Input(BitmapSource value);

    public final native BrushMappingMode get_AreaToApplyEffectUnits();

    public final native void set_AreaToApplyEffectUnits(BrushMappingMode value);

    public final native Rect get_AreaToApplyEffect();

    public final native void set_AreaToApplyEffect(Rect value);

    //
    // Instance Methods
    //

    public final native boolean ShouldSerializeInput();

    /**
     * ShouldSerializeInput, above, follows the .NET ShouldSerialize naming convention for Input.
     * Clone_2 and CloneCurrentValue return BitmapEffectInput directly.
     */
    public final native BitmapEffectInput Clone_2();

    public final native BitmapEffectInput CloneCurrentValue();

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    //
    // Static Methods
    //

    public static native BitmapSource get_ContextInputSource();
}
