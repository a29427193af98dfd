/*
 * Exposes a PNG encoder whose interlacing choice is read and set as a PngInterlaceOption. The
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class PngBitmapEncoder extends cli.System.Windows.Media.Imaging.BitmapEncoder
{

public final native cli.System.Windows.Media.Imaging.PngInterlaceOption get_Interlace();


public final native void set_Interlace(cli.System.Windows.Media.Imaging.PngInterlaceOption p);

public PngBitmapEncoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
