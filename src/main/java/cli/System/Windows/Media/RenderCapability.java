/*
 * Offers static native queries about rendering support: a tier value, pixel shader version checks,
 * instruction slot limits and the maximum hardware texture size. It also has static add and remove
 * methods for a TierChanged EventHandler.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RenderCapability */
public final
    class RenderCapability
    extends cli.System.Object
{

    public static native int get_Tier();
    
    public static native boolean IsPixelShaderVersionSupported(short majorVersion, short minorVersion);
    
    public static native boolean IsPixelShaderVersionSupportedInSoftware(short majorVersion, short minorVersion);
    
    public static native boolean get_IsShaderEffectSoftwareRenderingSupported();
    
    public static native int MaxPixelShaderInstructionSlots(short majorVersion, short minorVersion);
    
    public static native cli.System.Windows.Size get_MaxHardwareTextureSize();
    
    /**
     * Detach a handler by passing the same EventHandler to remove_TierChanged that was given to
     * add_TierChanged.
     */
    public static native void add_TierChanged(cli.System.EventHandler value);
    
    public static native void remove_TierChanged(cli.System.EventHandler value);
}
