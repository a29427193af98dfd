/*
 * Defines a dispatcher-bound colour palette, built from a list of Color values or from a
 * BitmapSource with an int, and read back as a Color list through get_Colors. Both constructors
 * throw UnsatisfiedLinkError before super().
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_;
import cli.System.Windows.Threading.DispatcherObject;

public final class BitmapPalette extends DispatcherObject
{
    public BitmapPalette(final IList$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ list)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * The int n goes to native code together with the source, and no check on it is made here.
     */
    public BitmapPalette(final BitmapSource bitmapSource, final int n)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public final native IList$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ get_Colors();
}
