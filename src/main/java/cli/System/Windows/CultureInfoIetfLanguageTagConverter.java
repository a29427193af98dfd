/*
 * A TypeConverter subclass. CanConvertFrom and CanConvertTo report whether a given Type is
 * supported, and ConvertFrom and ConvertTo perform the conversion using a CultureInfo and the
 * context.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class CultureInfoIetfLanguageTagConverter extends TypeConverter
{
    
    //
    // constructors
    //
    
    public CultureInfoIetfLanguageTagConverter()
    {
        super();
        // super() has to be the first statement of a Java constructor, so the UnsatisfiedLinkError
        // is thrown only after the TypeConverter base has been set up.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //
    
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    /**
     * Test with CanConvertTo before calling ConvertTo so that an unsupported destinationType is
     * found early.
     */
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
    
}
