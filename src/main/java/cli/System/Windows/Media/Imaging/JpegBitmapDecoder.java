/*
 * Exposes a JPEG decoder that reads from a Uri or a Stream, with create and cache options. Both
 * constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class JpegBitmapDecoder extends cli.System.Windows.Media.Imaging.BitmapDecoder
{

public JpegBitmapDecoder(cli.System.Uri bitmapUri, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The Stream variant takes the same option pair as the Uri variant.
 */
public JpegBitmapDecoder(cli.System.IO.Stream bitmapStream, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
