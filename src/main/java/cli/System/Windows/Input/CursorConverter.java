/*
 * Converts cursor values to and from other types through the TypeConverter protocol.
 * CanConvertFrom and CanConvertTo report whether a conversion with the given Type is possible, and
 * ConvertFrom and ConvertTo perform it using the supplied context and culture.
 * GetStandardValuesSupported and GetStandardValues report whether a list of predefined values
 * exists and return that list.
 */
package cli.System.Windows.Input;

public class CursorConverter extends cli.System.ComponentModel.TypeConverter
{
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native cli.System.ComponentModel.TypeConverter$StandardValuesCollection GetStandardValues(cli.System.ComponentModel.ITypeDescriptorContext context);
    
    public native boolean GetStandardValuesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo cultureInfo, java.lang.Object source);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo cultureInfo, java.lang.Object value, cli.System.Type destinationType);
    
    /**
     * The public no-argument constructor always throws UnsatisfiedLinkError when this Java body
     * runs.
     */
    public CursorConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
