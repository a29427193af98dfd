/*
 * Declares a drop-shadow bitmap effect whose members have no Java bodies: every method is native
 * and the public constructor throws UnsatisfiedLinkError, so the type works only where a runtime
 * supplies these natives. Each get_/set_ pair reads or writes one shadow setting, and there is a
 * static DependencyProperty field for each of the six settings. The two protected overrides first
 * create an unmanaged effect handle and then push the current property values into it.
 */
package cli.System.Windows.Media.Effects;

public final class DropShadowBitmapEffect extends cli.System.Windows.Media.Effects.BitmapEffect implements cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Throws every time, so plain Java code can never build an instance through this constructor.
     */
    public DropShadowBitmapEffect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * These identifier fields are public and not final, so any code can reassign them.
     */
    public static cli.System.Windows.DependencyProperty ShadowDepthProperty;
    public static cli.System.Windows.DependencyProperty ColorProperty;
    public static cli.System.Windows.DependencyProperty DirectionProperty;
    public static cli.System.Windows.DependencyProperty NoiseProperty;
    public static cli.System.Windows.DependencyProperty OpacityProperty;
    public static cli.System.Windows.DependencyProperty SoftnessProperty;
    @Override
    protected native cli.System.Runtime.InteropServices.SafeHandle CreateUnmanagedEffect();
    @Override
    protected native void UpdateUnmanagedPropertyState(cli.System.Runtime.InteropServices.SafeHandle safeHandle);
    public final native cli.System.Windows.Media.Effects.DropShadowBitmapEffect Clone_3();
    public final native cli.System.Windows.Media.Effects.DropShadowBitmapEffect CloneCurrentValue_2();
    public final native double get_ShadowDepth();
    public final native void set_ShadowDepth(double value);
    public final native cli.System.Windows.Media.Color get_Color();
    public final native void set_Color(cli.System.Windows.Media.Color value);
    public final native double get_Direction();
    public final native void set_Direction(double value);
    public final native double get_Noise();
    public final native void set_Noise(double value);
    public final native double get_Opacity();
    public final native void set_Opacity(double value);
    public final native double get_Softness();
    public final native void set_Softness(double value);
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
