/*
 * Converts between colors and other types through the TypeConverter contract: CanConvertFrom and
 * CanConvertTo test a Type first, and ConvertFrom and ConvertTo then do the conversion with a
 * context and a culture.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class ColorConverter extends TypeConverter
{
    public ColorConverter()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean CanConvertFrom(ITypeDescriptorContext iTypeDescriptorContext, Type type);
    public native boolean CanConvertTo(ITypeDescriptorContext iTypeDescriptorContext, Type type);
    /**
     * This static form needs no converter instance, and because it returns Object, callers must
     * cast the result.
     */
    public static native Object ConvertFromString(String string);
    public native Object ConvertFrom(ITypeDescriptorContext iTypeDescriptorContext, CultureInfo cultureInfo, Object object);
    public native Object ConvertTo(ITypeDescriptorContext iTypeDescriptorContext, CultureInfo cultureInfo, Object object, Type type);
}
