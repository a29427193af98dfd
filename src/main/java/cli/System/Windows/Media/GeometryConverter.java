/*
 * Declares a TypeConverter whose four members are all native. CanConvertFrom and CanConvertTo take
 * a context and a Type and return a boolean. ConvertFrom and ConvertTo also receive a CultureInfo
 * and return Object. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class GeometryConverter extends TypeConverter {

public GeometryConverter()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type type);

public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type type);

public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object source);

public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value, Type type);
}
