/*
 * Exposes a GIF decoder built from either a Uri or a Stream, each with create and cache options.
 * Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class GifBitmapDecoder extends cli.System.Windows.Media.Imaging.BitmapDecoder
{

public GifBitmapDecoder(cli.System.Uri bitmapUri, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The Stream overload takes the same options as the Uri form but reads from a stream the caller
 * supplies.
 */
public GifBitmapDecoder(cli.System.IO.Stream bitmapStream, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
