/*
 * Exposes the .NET channel mask value type to Java, with native equality, hashing and a native
 * mask getter. The constructor always throws UnsatisfiedLinkError, so Java code gets instances
 * from native calls.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PixelFormatChannelMask */
public final
    class PixelFormatChannelMask
    extends cli.System.ValueType
{

    public PixelFormatChannelMask()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Collections.Generic.IList$$00601_$$$_B_$$$$_ get_Mask();
    
    /**
     * The three static comparisons each take two masks, and op_Inequality is the CLI name of the
     * != operator.
     */
    public static native boolean op_Equality(cli.System.Windows.Media.PixelFormatChannelMask trueColorMask, cli.System.Windows.Media.PixelFormatChannelMask palettizedMask);
    
    public static native boolean Equals(cli.System.Windows.Media.PixelFormatChannelMask trueColorMask, cli.System.Windows.Media.PixelFormatChannelMask palettizedMask);
    
    public static native boolean op_Inequality(cli.System.Windows.Media.PixelFormatChannelMask trueColorMask, cli.System.Windows.Media.PixelFormatChannelMask palettizedMask);
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
}
