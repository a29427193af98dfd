/*
 * Declares an outer-glow bitmap effect with glow colour, glow size, noise and opacity settings.
 * Each setting is read and written through a native get_/set_ pair and is named by a matching
 * static DependencyProperty field. The constructor always throws UnsatisfiedLinkError. The handle
 * lifecycle matches the other bitmap effects: the unmanaged effect is created first, and later
 * property values are pushed into that same SafeHandle.
 */
package cli.System.Windows.Media.Effects;

public final class OuterGlowBitmapEffect extends cli.System.Windows.Media.Effects.BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable
{
    public OuterGlowBitmapEffect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static cli.System.Windows.DependencyProperty GlowColorProperty;
    public static cli.System.Windows.DependencyProperty GlowSizeProperty;
    public static cli.System.Windows.DependencyProperty NoiseProperty;
    public static cli.System.Windows.DependencyProperty OpacityProperty;
    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();
    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle safeHandle);
    public final native cli.System.Windows.Media.Effects.OuterGlowBitmapEffect Clone_3();
    public final native cli.System.Windows.Media.Effects.OuterGlowBitmapEffect CloneCurrentValue_2();
    public final native cli.System.Windows.Media.Color get_GlowColor();
    public final native void set_GlowColor(cli.System.Windows.Media.Color value);
    public final native double get_GlowSize();
    public final native void set_GlowSize(double value);
    public final native double get_Noise();
    public final native void set_Noise(double value);
    public final native double get_Opacity();
    public final native void set_Opacity(double value);
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
