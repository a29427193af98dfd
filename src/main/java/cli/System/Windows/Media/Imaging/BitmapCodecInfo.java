/*
 * Gives read-only access to a codec's description: a Guid container format, author and versions,
 * device and file-type strings, and three support flags. Each of these accessors is native.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Guid;
import cli.System.Version;

public abstract class BitmapCodecInfo extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError every time, so the super() call after it never runs and no
     * subclass can finish its own constructor through this one.
     */
    protected BitmapCodecInfo()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public native Guid get_ContainerFormat();
    
    public native String get_Author();
    
    public native Version get_Version();
    
    public native Version get_SpecificationVersion();
    
    public native String get_FriendlyName();
    
    public native String get_DeviceManufacturer();
    
    public native String get_DeviceModels();
    
    public native String get_MimeTypes();
    
    public native String get_FileExtensions();
    
    public native boolean get_SupportsAnimation();
    
    public native boolean get_SupportsLossless();
    
    public native boolean get_SupportsMultipleFrames();
}
