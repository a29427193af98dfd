/*
 * Blur with Radius, KernelType and RenderingBias properties, each paired with a static
 * DependencyProperty field. It extends Effect instead of BitmapEffect. Unlike the BitmapEffect
 * subclasses here, it declares neither unmanaged-effect hook. Members are native, and the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public final class BlurEffect extends Effect implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Fields
    //

    public static cli.System.Windows.DependencyProperty RadiusProperty;
    public static cli.System.Windows.DependencyProperty KernelTypeProperty;
    public static cli.System.Windows.DependencyProperty RenderingBiasProperty;

    //
    // Consructors
    //

    public BlurEffect() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Properties
    //

    public final native double get_Radius();

    public final native void set_Radius(double value);

    public final native KernelType get_KernelType();

    public final native void set_KernelType(KernelType value);

    public final native RenderingBias get_RenderingBias();

    public final native void set_RenderingBias(RenderingBias value);

    //
    // Instance Methods
    //

    public final native BlurEffect Clone_3();

    /**
     * Clone_3 and CloneCurrentValue_2 return BlurEffect directly, so callers need no cast.
     */
    public final native BlurEffect CloneCurrentValue_2();

    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
