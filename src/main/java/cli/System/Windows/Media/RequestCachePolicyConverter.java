/*
 * Declares a TypeConverter for request cache policies whose conversion checks and conversions are
 * native. Its one constructor always throws UnsatisfiedLinkError after super(), so Java code
 * cannot build one.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RequestCachePolicyConverter */
public final
    class RequestCachePolicyConverter
    extends cli.System.ComponentModel.TypeConverter
{

    public RequestCachePolicyConverter()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The check methods name their type parameters sourceType and destinationType to show which
     * direction each one checks, and ConvertFrom and ConvertTo exchange plain Objects.
     */
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
