/*
 * Connects FontFamily to the .NET TypeConverter mechanism by overriding its four conversion
 * methods natively. The Can methods report whether a source or destination Type is supported, and
 * the Convert methods perform the conversion, taking a CultureInfo as well.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

/** @ikvmstub */
public class FontFamilyConverter extends TypeConverter
{
    /**
     * Always throws UnsatisfiedLinkError, so the converter cannot be created on an ordinary JVM.
     */
    public FontFamilyConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);
    public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value);
    public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value, Type destinationType);
}
