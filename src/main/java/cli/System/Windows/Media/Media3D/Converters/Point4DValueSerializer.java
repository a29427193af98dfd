/*
 * Declares native string conversion members for ValueSerializer: CanConvertFromString and
 * ConvertFromString take a String, while CanConvertToString and ConvertToString take an Object.
 * The lone constructor throws UnsatisfiedLinkError, so the class cannot run on a plain JVM.
 */
package cli.System.Windows.Media.Media3D.Converters;

public class Point4DValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
	public Point4DValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
