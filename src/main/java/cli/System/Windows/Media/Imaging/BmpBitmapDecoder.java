/*
 * Defines a concrete BitmapDecoder whose two constructors mirror the Create overloads: a Uri or a
 * Stream, each with create and cache options. Both constructors throw UnsatisfiedLinkError before
 * super().
 */
package cli.System.Windows.Media.Imaging;

import cli.System.IO.Stream;
import cli.System.Uri;

public final class BmpBitmapDecoder extends BitmapDecoder
{
    public BmpBitmapDecoder(final Uri uri, final BitmapCreateOptions bitmapCreateOptions, final BitmapCacheOption bitmapCacheOption)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public BmpBitmapDecoder(final Stream stream, final BitmapCreateOptions bitmapCreateOptions, final BitmapCacheOption bitmapCacheOption)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
}
