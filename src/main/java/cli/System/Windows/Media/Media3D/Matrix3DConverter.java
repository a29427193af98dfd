/*
 * Declares a type converter for Matrix3D with native methods that report whether a source or
 * destination type is supported and perform the conversion using an optional culture. ConvertFrom
 * and ConvertTo take and return Object, so callers cast the result, and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

public final class Matrix3DConverter extends cli.System.ComponentModel.TypeConverter
{
	
	public Matrix3DConverter(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Type sourceType);
	public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Type destinationType);
	public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Globalization.CultureInfo cultureInfo, Object value);
	public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext typeDescriptorContext, cli.System.Globalization.CultureInfo cultureInfo, Object value, cli.System.Type destinationType);
}
