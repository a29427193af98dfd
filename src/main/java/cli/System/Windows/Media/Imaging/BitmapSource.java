/*
 * Defines an abstract bitmap base over ImageSource. Two static Create overloads build a bitmap
 * from pixel data held in an Array or behind an IntPtr, and the CopyPixels overloads read pixels
 * back into the same two kinds of buffer. Format, pixel size, DPI and palette come from get_
 * accessors, and download and decode outcomes arrive through paired add_/remove_ events. Freezable
 * copying runs through the Core methods and the numbered Clone methods. Every method is native,
 * and the protected constructor always throws.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Array;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_;
import cli.System.IFormattable;
import cli.System.IntPtr;
import cli.System.Windows.Freezable;
import cli.System.Windows.Int32Rect;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.ImageMetadata;
import cli.System.Windows.Media.ImageSource;
import cli.System.Windows.Media.PixelFormat;

public abstract class BitmapSource extends ImageSource implements IFormattable, IAnimatable
{
    /**
     * Throws UnsatisfiedLinkError before super(). BitmapFrame and BitmapImage both chain here.
     */
    protected BitmapSource()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * The Array form takes two ints, two doubles, a PixelFormat, a BitmapPalette, the Array and a
     * trailing int. The IntPtr form has the same leading arguments and two trailing ints.
     */
    public static native BitmapSource Create(final int p0, final int p1, final double p2, final double p3, final PixelFormat p4, final BitmapPalette p5, final Array p6, final int p7);
    
    public static native BitmapSource Create(final int p0, final int p1, final double p2, final double p3, final PixelFormat p4, final BitmapPalette p5, final IntPtr p6, final int p7, final int p8);
    
    public final native BitmapSource Clone_3();
    
    public final native BitmapSource CloneCurrentValue_2();
    
    public native PixelFormat get_Format();
    
    public native int get_PixelWidth();
    
    public native int get_PixelHeight();
    
    public native double get_DpiX();
    
    public native double get_DpiY();
    
    public native BitmapPalette get_Palette();
    
    public native boolean get_IsDownloading();
    
    public native void add_DownloadCompleted(final EventHandler p0);
    
    public native void remove_DownloadCompleted(final EventHandler p0);
    
    public native void add_DownloadProgress(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_ p0);
    
    public native void remove_DownloadProgress(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__Imaging__DownloadProgressEventArgs_$$$$_ p0);
    
    public native void add_DownloadFailed(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    public native void remove_DownloadFailed(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    public native void add_DecodeFailed(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    public native void remove_DecodeFailed(final EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ p0);
    
    /**
     * The overloads that start with an Int32Rect limit the copy to a rectangle, while the Array
     * overload without one copies with just two trailing ints.
     */
    public native void CopyPixels(final Int32Rect p0, final Array p1, final int p2, final int p3);
    
    public native void CopyPixels(final Array p0, final int p1, final int p2);
    
    public native void CopyPixels(final Int32Rect p0, final IntPtr p1, final int p2, final int p3);
    
    /**
     * get_Width and get_Height return double and override ImageSource, while get_PixelWidth and
     * get_PixelHeight return int.
     */
    @Override
    public native double get_Width();
    
    @Override
    public native double get_Height();
    
    @Override
    public native ImageMetadata get_Metadata();
    
    /**
     * CheckIfSiteOfOrigin is protected and final, so subclasses may call it but cannot replace it.
     */
    protected final native void CheckIfSiteOfOrigin();
    
    /**
     * The Freezable framework calls FreezeCore with a boolean and uses the boolean it returns to
     * decide whether freezing goes ahead.
     */
    @Override
    protected native boolean FreezeCore(final boolean p0);
    
    protected native void CloneCore(final Freezable p0);
    
    protected native void CloneCurrentValueCore(final Freezable p0);
    
    protected native void GetAsFrozenCore(final Freezable p0);
    
    protected native void GetCurrentValueAsFrozenCore(final Freezable p0);
}
