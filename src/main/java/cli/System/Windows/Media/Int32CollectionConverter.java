/*
 * A final TypeConverter subclass whose ConvertFrom, ConvertTo and both CanConvert checks are
 * native, with no Java body.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class Int32CollectionConverter extends TypeConverter
{

    public Int32CollectionConverter()
    {
        super();
        // Reached on every construction after super(), so new Int32CollectionConverter() always
        // fails with UnsatisfiedLinkError and no conversion method can be called on an instance.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object ConvertFrom(ITypeDescriptorContext itypedescriptorcontext, CultureInfo cultureinfo, Object obj);

    public native Object ConvertTo(ITypeDescriptorContext itypedescriptorcontext, CultureInfo cultureinfo, Object obj, Type type);

    public native boolean CanConvertFrom(ITypeDescriptorContext itypedescriptorcontext, Type type);

    public native boolean CanConvertTo(ITypeDescriptorContext itypedescriptorcontext, Type type);
}
