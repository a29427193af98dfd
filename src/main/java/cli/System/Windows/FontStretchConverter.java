/*
 * Type converter for FontStretch, with the same four-method pattern as the other converters. Check
 * CanConvertFrom or CanConvertTo before calling ConvertFrom or ConvertTo.
 */
package cli.System.Windows;

public final class FontStretchConverter extends cli.System.ComponentModel.TypeConverter
{
	public FontStretchConverter()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
	/**
	 * The value parameter is the input to convert. The result is returned as a plain Object, so
	 * callers must cast it.
	 */
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
}
