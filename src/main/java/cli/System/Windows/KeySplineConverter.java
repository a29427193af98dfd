/*
 * Type converter for key spline values. CanConvertFrom and CanConvertTo report which source and
 * destination types are supported, and ConvertFrom and ConvertTo carry out the conversion for the
 * given culture; all four are native.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class KeySplineConverter extends TypeConverter {
    /**
     * Throws UnsatisfiedLinkError every time, so this converter cannot be created on a plain JVM.
     */
    public KeySplineConverter() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object source);
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object source, Type destinationType);
}
