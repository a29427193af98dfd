/*
 * A TypeConverter subclass whose four hooks are native overrides that take an
 * ITypeDescriptorContext, and whose only constructor throws UnsatisfiedLinkError after the
 * TypeConverter constructor returns. The two can-convert checks return boolean, while the two
 * convert methods return Object, so callers must cast the result.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class Size3DConverter extends TypeConverter {
    public Size3DConverter() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);

    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
