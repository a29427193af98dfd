/*
 * Declares a TypeConverter for PointCollection values with native CanConvertFrom, CanConvertTo,
 * ConvertFrom and ConvertTo. Its constructor always throws UnsatisfiedLinkError after super(), so
 * Java code cannot create one with new.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PointCollectionConverter */
public final
    class PointCollectionConverter
    extends cli.System.ComponentModel.TypeConverter
{

    public PointCollectionConverter()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type type);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type type);
    
    /**
     * ConvertFrom takes its input as Object and returns Object, so a caller expecting a
     * PointCollection must cast the result.
     */
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object source);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type type);
}
