/*
 * Defines a concrete BitmapEncoder with a public no-argument constructor that throws
 * UnsatisfiedLinkError before super().
 */
package cli.System.Windows.Media.Imaging;

public final class BmpBitmapEncoder extends BitmapEncoder
{
    public BmpBitmapEncoder()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
}
