/*
 * A final TypeConverter whose capability checks and conversions all run natively. Its only
 * constructor throws UnsatisfiedLinkError outside the runtime.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class CacheModeConverter extends TypeConverter {

    public CacheModeConverter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

    /**
     * Returns Object, so callers cast the result to the type they expect.
     */
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object source);

    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
