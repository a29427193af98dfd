/*
 * A TypeConverter subclass whose four native methods check whether a Type can be converted from or
 * to, and carry out conversions. Each takes an ITypeDescriptorContext, and the two conversions
 * also take a CultureInfo.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class PathFigureCollectionConverter extends TypeConverter
{
	public PathFigureCollectionConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean CanConvertFrom(ITypeDescriptorContext td, Type t);
	public native boolean CanConvertTo(ITypeDescriptorContext td, Type t);
	public native Object ConvertFrom(ITypeDescriptorContext td, CultureInfo ci, Object value);
	public native Object ConvertTo(ITypeDescriptorContext td, CultureInfo ci, Object value, Type t);
}
