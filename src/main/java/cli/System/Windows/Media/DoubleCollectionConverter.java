/*
 * Declares a TypeConverter for DoubleCollection values whose four conversion members are native
 * and whose only constructor throws UnsatisfiedLinkError, so it cannot be instantiated under a
 * plain JVM.
 */
package cli.System.Windows.Media;

public final class DoubleCollectionConverter extends cli.System.ComponentModel.TypeConverter
{

	public DoubleCollectionConverter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);

	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);

	/**
	 * Returns Object, so the caller must cast the result to the type it expects.
	 */
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);

	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);

} // DoubleCollectionConverter
