/*
 * Extends ValueSerializer with string conversion in both directions and the matching CanConvert
 * checks, all native with no Java body.
 */
package cli.System.Windows.Media;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class ImageSourceValueSerializer extends ValueSerializer
{

    public ImageSourceValueSerializer()
    {
        super();
        // Always thrown once super() returns, so constructing this serializer in Java ends in
        // UnsatisfiedLinkError.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ConvertToString(Object obj, IValueSerializerContext ivalueserializercontext);

    public native Object ConvertFromString(String s, IValueSerializerContext ivalueserializercontext);

    public native boolean CanConvertToString(Object obj, IValueSerializerContext ivalueserializercontext);

    public native boolean CanConvertFromString(String s, IValueSerializerContext ivalueserializercontext);
}
