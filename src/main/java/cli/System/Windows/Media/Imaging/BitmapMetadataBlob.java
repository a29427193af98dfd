/*
 * Wraps a byte array passed at construction and exposes bytes through GetBlobValue. The
 * constructor throws UnsatisfiedLinkError before super().
 */
package cli.System.Windows.Media.Imaging;

public class BitmapMetadataBlob extends cli.System.Object
{
    public BitmapMetadataBlob(final byte[] array)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public final native byte[] GetBlobValue();
}
