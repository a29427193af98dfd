/*
 * Static native get/set pairs for two process-wide preferences; every member is static, so there
 * is no per-instance state.
 */
package cli.System.Windows;

import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public final class CoreCompatibilityPreferences extends cli.System.Object
{

    //
    // methods
    //
    
    public static native boolean get_IsAltKeyRequiredInAccessKeyDefaultScope();
    public static native void set_IsAltKeyRequiredInAccessKeyDefaultScope(boolean value);
    /**
     * Uses the type Nullable$$00601_$$$_Z_$$$$_ rather than the plain boolean of the Alt-key
     * preference.
     */
    public static native Nullable$$00601_$$$_Z_$$$$_ get_EnableMultiMonitorDisplayClipping();
    public static native void set_EnableMultiMonitorDisplayClipping(Nullable$$00601_$$$_Z_$$$$_ value);
    
}
