/*
 * Declares a drop-shadow effect on the Effect base, with every method native and a constructor
 * that always throws UnsatisfiedLinkError. It keeps the depth, colour, direction and opacity
 * settings of the bitmap variant. A blur radius and a RenderingBias choice take the place of noise
 * and softness, and there are no unmanaged-handle hooks.
 */
package cli.System.Windows.Media.Effects;

public final class DropShadowEffect extends cli.System.Windows.Media.Effects.Effect implements cli.System.Windows.Media.Animation.IAnimatable
{
    public DropShadowEffect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static cli.System.Windows.DependencyProperty ShadowDepthProperty;
    public static cli.System.Windows.DependencyProperty ColorProperty;
    public static cli.System.Windows.DependencyProperty DirectionProperty;
    public static cli.System.Windows.DependencyProperty OpacityProperty;
    public static cli.System.Windows.DependencyProperty BlurRadiusProperty;
    public static cli.System.Windows.DependencyProperty RenderingBiasProperty;
    /**
     * Returns DropShadowEffect rather than the base type, so callers need no cast after cloning.
     */
    public final native cli.System.Windows.Media.Effects.DropShadowEffect Clone_3();
    public final native cli.System.Windows.Media.Effects.DropShadowEffect CloneCurrentValue_2();
    public final native double get_ShadowDepth();
    public final native void set_ShadowDepth(double value);
    public final native cli.System.Windows.Media.Color get_Color();
    public final native void set_Color(cli.System.Windows.Media.Color value);
    public final native double get_Direction();
    public final native void set_Direction(double value);
    public final native double get_Opacity();
    public final native void set_Opacity(double value);
    public final native double get_BlurRadius();
    public final native void set_BlurRadius(double value);
    /**
     * The value is a RenderingBias wrapper whose Value field holds 0 for Performance or 1 for
     * Quality.
     */
    public final native cli.System.Windows.Media.Effects.RenderingBias get_RenderingBias();
    public final native void set_RenderingBias(cli.System.Windows.Media.Effects.RenderingBias value);
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
