/*
 * Pairs a native check with a native conversion in each direction between String and Object,
 * passing an IValueSerializerContext to each. The only constructor throws UnsatisfiedLinkError, so
 * no instance can be created on a plain JVM.
 */
package cli.System.Windows.Media.Media3D.Converters;

public class Point3DCollectionValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
	public Point3DCollectionValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
