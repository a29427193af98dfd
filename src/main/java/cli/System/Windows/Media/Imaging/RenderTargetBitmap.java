/*
 * Exposes a bitmap that receives drawings: Render draws a Visual into it and Clear empties it. The
 * constructor fixes the pixel size, horizontal and vertical DPI, and pixel format, but it throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class RenderTargetBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

public final native void Render(cli.System.Windows.Media.Visual visual);

public final native void Clear();

/**
 * Width and height are int pixel counts, while dpiX and dpiY are doubles, for example 96.0 each.
 */
public RenderTargetBitmap(int pixelWidth, int pixelHeight, double dpiX, double dpiY, cli.System.Windows.Media.PixelFormat pixelFormat)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
