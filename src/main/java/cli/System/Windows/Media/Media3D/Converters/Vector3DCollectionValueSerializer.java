/*
 * Pairs native CanConvertFromString and ConvertFromString, which read a String, with native
 * CanConvertToString and ConvertToString, which take an Object, all with an
 * IValueSerializerContext. The single constructor throws UnsatisfiedLinkError, so the class cannot
 * be instantiated on a plain JVM.
 */
package cli.System.Windows.Media.Media3D.Converters;

public class Vector3DCollectionValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
	public Vector3DCollectionValueSerializer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
	public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
}
