/*
 * Declares a TypeConverter subclass for pixel formats whose four conversion methods are native.
 * The constructor always throws UnsatisfiedLinkError after super(), so Java code cannot create a
 * converter with new.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PixelFormatConverter */
public final
    class PixelFormatConverter
    extends cli.System.ComponentModel.TypeConverter
{

    public PixelFormatConverter()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The CanConvert checks take the other side as a cli.System.Type, while ConvertFrom and
     * ConvertTo pass values as java.lang.Object, so callers must cast results.
     */
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type type);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type type);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object source);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type type);
}
