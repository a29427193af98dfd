/*
 * Declares a ValueSerializer subclass with two boolean checks and two conversions, String to
 * Object and Object to String. Each method takes an IValueSerializerContext and is native, with no
 * Java body, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D.Converters;

public class Matrix3DValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
	public Matrix3DValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
