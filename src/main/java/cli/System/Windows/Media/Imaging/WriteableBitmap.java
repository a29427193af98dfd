/*
 * Declares a final BitmapSource subclass that also implements IFormattable and IAnimatable. Apart
 * from its two constructors, every member is native, so its work is bound outside Java. Both
 * constructors call super() and then always throw UnsatisfiedLinkError, so no instance comes from
 * Java construction alone.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Array;
import cli.System.IFormattable;
import cli.System.IntPtr;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Int32Rect;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.PixelFormat;

public final class WriteableBitmap
    extends BitmapSource
    implements IFormattable,
               IAnimatable
{

    /**
     * Takes an existing BitmapSource. The throw sits inside if (true), so it runs on every call,
     * after super() has returned.
     */
    public WriteableBitmap(BitmapSource source) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * None of the size, resolution, format or palette arguments is stored, because the
     * unconditional throw follows super().
     */
    public WriteableBitmap(int pixelWidth, int pixelHeight, double dpiX, double dpiY, PixelFormat pixelFormat, BitmapPalette palette) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void AddDirtyRect(Int32Rect dirtyRect);

    public final native WriteableBitmap Clone_4();

    public final native WriteableBitmap CloneCurrentValue_3();

    /**
     * Lock and Unlock return nothing, while TryLock takes a Duration and reports its outcome as a
     * boolean; all three are native.
     */
    public final native void Lock();

    public final native boolean TryLock(Duration timeout);

    public final native void Unlock();

    /**
     * The four WritePixels overloads differ as follows. The IntPtr forms pass an explicit
     * bufferSize and the Array forms do not. This IntPtr form and the Array form after it take
     * destX and destY. The later IntPtr form takes neither, and the last Array form takes an
     * offset.
     */
    public final native void WritePixels(Int32Rect sourceRect, IntPtr buffer, int bufferSize, int stride, int destX, int destY);

    public final native void WritePixels(Int32Rect sourceRect, Array pixels, int stride, int destX, int destY);

    public final native void WritePixels(Int32Rect sourceRect, IntPtr buffer, int bufferSize, int stride);

    public final native void WritePixels(Int32Rect sourceRect, Array pixels, int stride, int offset);

    protected native Freezable CreateInstanceCore();

    @Override()
    protected native void CloneCore(Freezable source);

    @Override()
    protected native boolean FreezeCore(boolean isChecking);

    @Override()
    protected native void CloneCurrentValueCore(Freezable source);

    @Override()
    protected native void GetAsFrozenCore(Freezable source);

    @Override()
    protected native void GetCurrentValueAsFrozenCore(Freezable source);

    public final native IntPtr get_BackBuffer();

    public final native int get_BackBufferStride();
}
