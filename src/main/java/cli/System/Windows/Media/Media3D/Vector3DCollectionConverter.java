/*
 * Declares a final TypeConverter subclass whose conversion checks and conversions are all native,
 * with no Java body. Its only constructor throws UnsatisfiedLinkError, so no instance can be built
 * in Java.
 */
package cli.System.Windows.Media.Media3D;

public final class Vector3DCollectionConverter extends cli.System.ComponentModel.TypeConverter
{
    public Vector3DCollectionConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    /**
     * Returns Object, so callers must cast the result to the type they expect.
     */
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
