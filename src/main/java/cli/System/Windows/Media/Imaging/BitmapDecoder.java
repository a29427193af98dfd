/*
 * Defines an abstract, dispatcher-bound image decoder. The static Create overloads open a source
 * from a Uri or a Stream together with create and cache options. The returned instance then
 * exposes the palette, colour contexts, thumbnail, preview, metadata, codec info and frame
 * collection. Download state is read through get_IsDownloading and watched through paired
 * add_/remove_ event methods. Every method is native, and the protected constructor always throws,
 * so Java code here cannot construct one.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_;
import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Uri;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class BitmapDecoder extends DispatcherObject
{
    /**
     * The throw comes first, so super() is never reached. Any subclass constructor that chains
     * here fails the same way.
     */
    protected BitmapDecoder()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Finalize is protected and native, which leaves clean-up at collection time to the runtime.
     */
    protected native void Finalize();
    
    /**
     * All Create overloads take the source first and then the create and cache options. Only the
     * Uri form can also take a RequestCachePolicy as a fourth argument.
     */
    public static native BitmapDecoder Create(Uri p0, BitmapCreateOptions p1, BitmapCacheOption p2);
    
    public static native BitmapDecoder Create(Uri p0, BitmapCreateOptions p1, BitmapCacheOption p2, RequestCachePolicy p3);
    
    public static native BitmapDecoder Create(Stream p0, BitmapCreateOptions p1, BitmapCacheOption p2);
    
    public native BitmapPalette get_Palette();
    
    public native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ get_ColorContexts();
    
    public native BitmapSource get_Thumbnail();
    
    public native BitmapMetadata get_Metadata();
    
    public native BitmapCodecInfo get_CodecInfo();
    
    /**
     * The frame collection is a read-only collection of BitmapFrame, and each frame's get_Decoder
     * leads back to a BitmapDecoder.
     */
    public native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ get_Frames();
    
    public native BitmapSource get_Preview();
    
    public native boolean get_IsDownloading();
    
    /**
     * Each add_ method has a remove_ twin that takes the same handler type. A listener attached
     * for completed, progress or failed downloads is detached through its paired method.
     */
    public native void add_DownloadCompleted(EventHandler p0);
    
    public native void remove_DownloadCompleted(EventHandler p0);
    
    public native void add_DownloadProgress(EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_ p0);
    
    public native void remove_DownloadProgress(EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_ p0);
    
    public native void add_DownloadFailed(EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    public native void remove_DownloadFailed(EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    public native InPlaceBitmapMetadataWriter CreateInPlaceBitmapMetadataWriter();
    
    public native String ToString();
}
