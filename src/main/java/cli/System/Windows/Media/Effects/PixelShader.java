/*
 * Declares a pixel shader object whose compiled code comes either from a URI or from a stream
 * passed to SetStreamSource. A ShaderRenderMode chooses software, hardware or automatic rendering.
 * All methods are native and the constructor always throws UnsatisfiedLinkError. The four
 * protected Freezable overrides copy state from a source object during clone and freeze
 * operations.
 */
package cli.System.Windows.Media.Effects;

public final class PixelShader extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable
{
    public PixelShader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static cli.System.Windows.DependencyProperty UriSourceProperty;
    public static cli.System.Windows.DependencyProperty ShaderRenderModeProperty;
    public final native void SetStreamSource(cli.System.IO.Stream stream);
    /**
     * This static add/remove pair subscribes to an event that is not tied to any one shader; a
     * handler stays registered until it is removed with the same delegate.
     */
    public static native void add_InvalidPixelShaderEncountered(cli.System.EventHandler value);
    public static native void remove_InvalidPixelShaderEncountered(cli.System.EventHandler value);
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    public final native cli.System.Windows.Media.Effects.PixelShader Clone_2();
    public final native cli.System.Windows.Media.Effects.PixelShader CloneCurrentValue();
    public final native cli.System.Uri get_UriSource();
    public final native void set_UriSource(cli.System.Uri value);
    public final native cli.System.Windows.Media.Effects.ShaderRenderMode get_ShaderRenderMode();
    public final native void set_ShaderRenderMode(cli.System.Windows.Media.Effects.ShaderRenderMode value);
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
