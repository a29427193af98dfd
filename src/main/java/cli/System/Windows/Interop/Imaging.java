/*
 * Static native factories that build a BitmapSource from a bitmap handle with a palette, from an
 * icon handle, or from a memory section.
 */
package cli.System.Windows.Interop;

public final class Imaging extends cli.System.Object
{
    public static native cli.System.Windows.Media.Imaging.BitmapSource CreateBitmapSourceFromHBitmap(cli.System.IntPtr bitmap, cli.System.IntPtr palette, cli.System.Windows.Int32Rect sourceRect, cli.System.Windows.Media.Imaging.BitmapSizeOptions sizeOptions);
    public static native cli.System.Windows.Media.Imaging.BitmapSource CreateBitmapSourceFromHIcon(cli.System.IntPtr icon, cli.System.Windows.Int32Rect sourceRect, cli.System.Windows.Media.Imaging.BitmapSizeOptions sizeOptions);
    /**
     * stride and offset locate the pixel rows in the section, and pixelWidth, pixelHeight and
     * pixelFormat describe those pixels.
     */
    public static native cli.System.Windows.Media.Imaging.BitmapSource CreateBitmapSourceFromMemorySection(cli.System.IntPtr sectionHandle, int pixelWidth, int pixelHeight, cli.System.Windows.Media.PixelFormat pixelFormat, int stride, int offset);
}
