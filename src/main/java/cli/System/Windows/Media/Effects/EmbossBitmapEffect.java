/*
 * Declares an emboss bitmap effect with two settings, light angle and relief, each read and
 * written through a native get_/set_ pair and named by a static DependencyProperty field. As with
 * the other bitmap effects, CreateUnmanagedEffect returns a SafeHandle that
 * UpdateUnmanagedPropertyState later receives. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public final class EmbossBitmapEffect extends cli.System.Windows.Media.Effects.BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable
{
    public EmbossBitmapEffect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static cli.System.Windows.DependencyProperty LightAngleProperty;
    public static cli.System.Windows.DependencyProperty ReliefProperty;
    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();
    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle safeHandle);
    public final native cli.System.Windows.Media.Effects.EmbossBitmapEffect Clone_3();
    public final native cli.System.Windows.Media.Effects.EmbossBitmapEffect CloneCurrentValue_2();
    public final native double get_LightAngle();
    public final native void set_LightAngle(double value);
    public final native double get_Relief();
    public final native void set_Relief(double value);
    /**
     * This is the Freezable factory hook that cloning relies on to obtain a fresh instance of this
     * class.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
