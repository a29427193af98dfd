/*
 * Describes a converter between Transform values and other types, with the four conversion members
 * declared native so their work happens outside Java. The constructor throws UnsatisfiedLinkError
 * unconditionally, so no converter can be created on a plain JVM. The message says the class works
 * only on IKVM.NET. Callers check CanConvertFrom or CanConvertTo before calling the matching
 * Convert method.
 */
package cli.System.Windows.Media;

public final class TransformConverter extends cli.System.ComponentModel.TypeConverter 
{

	public TransformConverter()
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
