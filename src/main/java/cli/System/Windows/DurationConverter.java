/*
 * Type converter for Duration values. It reports which source and target types it handles through
 * CanConvertFrom and CanConvertTo, and it does the work in ConvertFrom and ConvertTo, with culture
 * and context passed through.
 */
package cli.System.Windows;

public class DurationConverter extends cli.System.ComponentModel.TypeConverter
{
	public DurationConverter()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
	/**
	 * culture is passed in so that parsing can follow a given culture's format. It is meant to be
	 * called after CanConvertFrom has reported the source type as supported.
	 */
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object source);
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
}
