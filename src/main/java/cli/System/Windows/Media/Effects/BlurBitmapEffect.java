/*
 * BitmapEffect with two properties, a double Radius and a KernelType. Each property has its own
 * static DependencyProperty field. It implements both unmanaged-effect hooks from BitmapEffect and
 * narrows Clone_3 and CloneCurrentValue_2 to its own type. Bodies are native, and the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public final class BlurBitmapEffect extends BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Fields
    //

    public static cli.System.Windows.DependencyProperty RadiusProperty;
    public static cli.System.Windows.DependencyProperty KernelTypeProperty;

    //
    // Constructors
    //

    public BlurBitmapEffect() {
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

    //
    // Instance Methods
    //

    public final native BlurBitmapEffect Clone_3();

    /**
     * Returns BlurBitmapEffect, so a copy keeps Radius and KernelType accessible without a cast.
     */
    public final native BlurBitmapEffect CloneCurrentValue_2();

    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();

    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle unmanagedEffect);

    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
