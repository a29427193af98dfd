/*
 * Exposes a TIFF encoder whose compression choice is read and set as a TiffCompressOption. The
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class TiffBitmapEncoder extends cli.System.Windows.Media.Imaging.BitmapEncoder
{

public final native cli.System.Windows.Media.Imaging.TiffCompressOption get_Compression();


public final native void set_Compression(cli.System.Windows.Media.Imaging.TiffCompressOption p);

public TiffBitmapEncoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
