/*
 * A TypeConverter whose capability checks and conversions all run natively. Its only Java
 * constructor always throws UnsatisfiedLinkError, so instances can exist only where the runtime
 * supplies them.
 */
package cli.System.Windows.Markup;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class XmlLanguageConverter extends TypeConverter {

    public XmlLanguageConverter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Answers whether ConvertFrom can accept a value of sourceType.
     */
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);

    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
