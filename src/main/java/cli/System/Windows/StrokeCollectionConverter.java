/*
 * Type converter for stroke collections, following the TypeConverter pattern. CanConvertFrom and
 * CanConvertTo report whether a type is supported, and ConvertFrom and ConvertTo do the work. All
 * members besides the constructor are native.
 */
package cli.System.Windows;

public class StrokeCollectionConverter extends cli.System.ComponentModel.TypeConverter
{

public StrokeCollectionConverter()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);

public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);

/**
 * Tells property editors whether a fixed list of standard values can be offered.
 */
public native boolean GetStandardValuesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);

/**
 * Check CanConvertFrom for the source's type before calling this.
 */
public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object source);

public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
}
