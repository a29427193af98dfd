/*
 * Declares a final TypeConverter subclass with four native conversion members and no Java logic.
 * Its constructor throws UnsatisfiedLinkError, so an instance cannot be created in Java.
 */
package cli.System.Windows.Media.Media3D;

public final class Vector3DConverter extends cli.System.ComponentModel.TypeConverter
{
    public Vector3DConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    /**
     * destinationType is passed as a Type object, and the result is typed Object, so the caller
     * casts it to match.
     */
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
