/*
 * Exposes the .NET pixel format value type to Java. Every method is native and bound by the
 * runtime, and the constructor always throws, so Java code receives instances, for example from
 * the PixelFormats getters, instead of building them.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PixelFormat */
public final
    class PixelFormat
    extends cli.System.ValueType
    implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__PixelFormat_$$$$_
{

    public PixelFormat()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * op_Equality and op_Inequality carry the CLI names of the == and != operators, so Java code
     * calls them by name.
     */
    public static native boolean op_Equality(cli.System.Windows.Media.PixelFormat left, cli.System.Windows.Media.PixelFormat right);
    
    public static native boolean op_Inequality(cli.System.Windows.Media.PixelFormat left, cli.System.Windows.Media.PixelFormat right);
    
    public static native boolean Equals(cli.System.Windows.Media.PixelFormat left, cli.System.Windows.Media.PixelFormat right);
    
    public final native boolean Equals(cli.System.Windows.Media.PixelFormat other);
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    public final native int get_BitsPerPixel();
    
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__PixelFormatChannelMask_$$$$_ get_Masks();
    
    public native java.lang.String ToString();
}
