/*
 * Provides native TypeConverter overrides. CanConvertFrom and CanConvertTo check a Type, and
 * ConvertFrom and ConvertTo turn a value into or out of the destination using a CultureInfo and a
 * descriptor context.
 */
package cli.System.Windows.Input;

public class KeyGestureConverter extends cli.System.ComponentModel.TypeConverter
{
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
	
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
	
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
	
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
	
	/**
	 * The throw after super() always fires, so this converter is never constructed from Java.
	 */
	public KeyGestureConverter()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
