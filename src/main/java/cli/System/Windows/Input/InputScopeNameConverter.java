/*
 * Natively overrides the TypeConverter members. The two Can methods check a Type first, and
 * ConvertFrom and ConvertTo turn a value into or out of the destination type using a culture and a
 * descriptor context.
 */
package cli.System.Windows.Input;

public class InputScopeNameConverter extends cli.System.ComponentModel.TypeConverter
{
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
	
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
	
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
	
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
	
	/**
	 * The constant condition makes the throw unconditional, so no converter object is returned
	 * here.
	 */
	public InputScopeNameConverter()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
