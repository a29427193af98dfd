/*
 * Exposes an icon decoder that opens its input from a Uri or a Stream, with create and cache
 * options. Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class IconBitmapDecoder extends cli.System.Windows.Media.Imaging.BitmapDecoder
{

public IconBitmapDecoder(cli.System.Uri bitmapUri, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This overload differs from the Uri form only in taking the image bytes from a caller-supplied
 * Stream.
 */
public IconBitmapDecoder(cli.System.IO.Stream bitmapStream, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
