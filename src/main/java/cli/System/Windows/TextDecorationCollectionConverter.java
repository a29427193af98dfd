/*
 * Converts between TextDecorationCollection and other types, with CanConvertTo and CanConvertFrom
 * guarding ConvertTo and ConvertFrom. ConvertFromString is static, so text can be parsed into a
 * collection without creating a converter.
 */
package cli.System.Windows;

public final class TextDecorationCollectionConverter extends cli.System.ComponentModel.TypeConverter
{
public TextDecorationCollectionConverter()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Type destinationType);

public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Type sourceType);

public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Globalization.CultureInfo cultureInfo, Object source);

/**
 * Returns a collection parsed from value; being static, it needs no instance or descriptor
 * context.
 */
public static native cli.System.Windows.TextDecorationCollection ConvertFromString(String value);

public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Globalization.CultureInfo cultureInfo, Object value, cli.System.Type destinationType);
}
