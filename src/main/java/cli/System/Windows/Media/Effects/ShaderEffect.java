/*
 * Abstract base for custom shader effects. A subclass sets a PixelShader and registers dependency
 * properties whose change callbacks come from PixelShaderConstantCallback or
 * PixelShaderSamplerCallback. It then calls UpdateShaderValue so that a property's current value
 * reaches its shader register. Padding on four sides and a register index are protected settings
 * for the subclass, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Effects;

public abstract class ShaderEffect extends cli.System.Windows.Media.Effects.Effect implements cli.System.Windows.Media.Animation.IAnimatable
{
    protected ShaderEffect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected static cli.System.Windows.DependencyProperty PixelShaderProperty;
    protected final native double get_PaddingTop();
    protected final native void set_PaddingTop(double value);
    protected final native double get_PaddingBottom();
    protected final native void set_PaddingBottom(double value);
    protected final native double get_PaddingLeft();
    protected final native void set_PaddingLeft(double value);
    protected final native double get_PaddingRight();
    protected final native void set_PaddingRight(double value);
    protected final native int get_DdxUvDdyUvRegisterIndex();
    protected final native void set_DdxUvDdyUvRegisterIndex(int value);
    protected final native void UpdateShaderValue(cli.System.Windows.DependencyProperty dp);
    /**
     * Returns a callback bound to one constant register, for example index 0 for the first
     * constant; putting it in a property's metadata sends that property's changes to that
     * register.
     */
    protected static native cli.System.Windows.PropertyChangedCallback PixelShaderConstantCallback(int registerIndex);
    protected static native cli.System.Windows.PropertyChangedCallback PixelShaderSamplerCallback(int samplerIndex);
    /**
     * This overload also names the SamplingMode to use when none is set; the one-argument overload
     * gives no default mode.
     */
    protected static native cli.System.Windows.PropertyChangedCallback PixelShaderSamplerCallback(int samplerIndex, cli.System.Windows.Media.Effects.SamplingMode defaultSamplingMode);
    /**
     * Registers a sampler property by name and owner type at the given sampler index and returns
     * its DependencyProperty for the subclass to keep.
     */
    protected static native cli.System.Windows.DependencyProperty RegisterPixelShaderSamplerProperty(java.lang.String name, cli.System.Type ownerType, int samplerIndex);
    protected static native cli.System.Windows.DependencyProperty RegisterPixelShaderSamplerProperty(java.lang.String name, cli.System.Type ownerType, int samplerIndex, cli.System.Windows.Media.Effects.SamplingMode defaultSamplingMode);
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    public final native cli.System.Windows.Media.Effects.ShaderEffect Clone_3();
    public final native cli.System.Windows.Media.Effects.ShaderEffect CloneCurrentValue_2();
    protected final native cli.System.Windows.Media.Effects.PixelShader get_PixelShader();
    protected final native void set_PixelShader(cli.System.Windows.Media.Effects.PixelShader value);
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
