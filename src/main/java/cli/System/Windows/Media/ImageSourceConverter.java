/*
 * Extends TypeConverter with native conversion methods: the two Convert calls and the two
 * CanConvert checks have no Java body. The constructor never returns normally, so no instance can
 * be built here.
 */
package cli.System.Windows.Media;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class ImageSourceConverter extends TypeConverter
{

    public ImageSourceConverter()
    {
        super();
        // Thrown after super() on every call, so any new ImageSourceConverter() ends in
        // UnsatisfiedLinkError.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object ConvertTo(ITypeDescriptorContext itypedescriptorcontext, CultureInfo cultureinfo, Object obj, Type type);

    public native Object ConvertFrom(ITypeDescriptorContext itypedescriptorcontext, CultureInfo cultureinfo, Object obj);

    public native boolean CanConvertFrom(ITypeDescriptorContext itypedescriptorcontext, Type type);

    public native boolean CanConvertTo(ITypeDescriptorContext itypedescriptorcontext, Type type);
}
