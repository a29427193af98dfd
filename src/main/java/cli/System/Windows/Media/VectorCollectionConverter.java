/*
 * Describes a converter between VectorCollection and other types, most plainly its text form, with
 * all four conversion members native. The constructor throws UnsatisfiedLinkError unconditionally,
 * so the converter is usable only under IKVM.NET.
 */
package cli.System.Windows.Media;

public final class VectorCollectionConverter extends cli.System.ComponentModel.TypeConverter 
{

	public VectorCollectionConverter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public native boolean CanConvertFrom ( cli.System.ComponentModel.ITypeDescriptorContext  context,cli.System.Type  sourceType );
	public native boolean CanConvertTo ( cli.System.ComponentModel.ITypeDescriptorContext  context,cli.System.Type  destinationType );
	public native java.lang.Object ConvertFrom ( cli.System.ComponentModel.ITypeDescriptorContext  context,cli.System.Globalization.CultureInfo  culture,java.lang.Object  o );
	public native java.lang.Object ConvertTo ( cli.System.ComponentModel.ITypeDescriptorContext  context,cli.System.Globalization.CultureInfo  culture,java.lang.Object  o,cli.System.Type  destinationType );
}
