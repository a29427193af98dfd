/*
 * Declares a TypeConverter subclass for RepeatBehavior whose four overrides, CanConvertFrom,
 * CanConvertTo, ConvertFrom and ConvertTo, are all native and take an ITypeDescriptorContext
 * first. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class RepeatBehaviorConverter extends TypeConverter
{
    public RepeatBehaviorConverter()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);
    
    public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);
    
    /**
     * The two conversion methods also take a CultureInfo, and ConvertTo receives its target as a
     * Type argument.
     */
    public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value);
    
    public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object value, Type destinationType);
}
