/*
 * Abstract TypeConverter base whose two capability checks and two conversions are native, with no
 * Java body. Its protected constructor throws UnsatisfiedLinkError, so any subclass constructor
 * fails inside super() before reaching its own code.
 */
package cli.System.Windows.Media.Converters;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

/**
 * Abstract although it declares no abstract member. The concrete converters in this package each
 * add only a constructor.
 */
public abstract class BaseIListConverter extends TypeConverter {

    //
    // Constructors
    //

    protected BaseIListConverter() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Methods
    //

    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

    public native java.lang.Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object source);

    /**
     * ConvertTo takes the target Type after the value. ConvertFrom has no target type and returns
     * a plain Object.
     */
    public native java.lang.Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value, Type destinationType);
}
