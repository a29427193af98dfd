/*
 * Exposes a GIF encoder whose single constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class GifBitmapEncoder extends cli.System.Windows.Media.Imaging.BitmapEncoder
{

public GifBitmapEncoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
