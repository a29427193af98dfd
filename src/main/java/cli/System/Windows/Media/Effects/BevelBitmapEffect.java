/*
 * Concrete BitmapEffect exposing five properties as get_/set_ pairs: BevelWidth, Relief,
 * LightAngle and Smoothness as doubles, and EdgeProfile as an EdgeProfile. A public static
 * DependencyProperty field is declared for each. It implements both abstract unmanaged-effect
 * hooks from BitmapEffect and narrows the clone methods to its own type. All bodies are native,
 * and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public final class BevelBitmapEffect extends BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Fields
    //

    public static cli.System.Windows.DependencyProperty BevelWidthProperty;
    public static cli.System.Windows.DependencyProperty ReliefProperty;
    public static cli.System.Windows.DependencyProperty LightAngleProperty;
    public static cli.System.Windows.DependencyProperty SmoothnessProperty;
    public static cli.System.Windows.DependencyProperty EdgeProfileProperty;

    //
    // Constructors
    //

    public BevelBitmapEffect() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Properties
    //

    public final native double get_BevelWidth();

    public final native void set_BevelWidth(double value);

    public final native double get_Relief();

    public final native void set_Relief(double value);

    public final native double get_LightAngle();

    public final native void set_LightAngle(double value);

    public final native double get_Smoothness();

    public final native void set_Smoothness(double value);

    public final native EdgeProfile get_EdgeProfile();

    public final native void set_EdgeProfile(EdgeProfile value);

    //
    // Instance Methods
    //

    public final native BevelBitmapEffect Clone_3();

    /**
     * Clone_3 and CloneCurrentValue_2 return BevelBitmapEffect, narrowing the BitmapEffect results
     * of Clone_2 and CloneCurrentValue inherited from BitmapEffect, so callers need no cast.
     */
    public final native BevelBitmapEffect CloneCurrentValue_2();

    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();

    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle unmanagedEffect);

    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
