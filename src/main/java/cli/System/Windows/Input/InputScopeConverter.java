/*
 * Overrides the four TypeConverter conversion members natively. CanConvertFrom and CanConvertTo
 * answer for a given Type, and ConvertFrom and ConvertTo do the work with a CultureInfo.
 */
package cli.System.Windows.Input;

public class InputScopeConverter extends cli.System.ComponentModel.TypeConverter
{
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
	
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
	
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
	
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
	
	/**
	 * The no-argument constructor always throws UnsatisfiedLinkError, so this converter cannot be
	 * built from this Java code.
	 */
	public InputScopeConverter()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
