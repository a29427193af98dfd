/*
 * Extends ValueSerializer with four native methods: two boolean checks and two conversions between
 * String and Object, each taking an IValueSerializerContext. Constructing it always throws
 * UnsatisfiedLinkError, so its calls need the IKVM.NET runtime.
 */
package cli.System.Windows.Media.Media3D.Converters;

public class Point3DValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
	public Point3DValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
