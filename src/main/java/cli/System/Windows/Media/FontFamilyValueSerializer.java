/*
 * Lets FontFamily values be written to and read from strings by overriding the four
 * ValueSerializer methods natively. Each method takes an IValueSerializerContext alongside the
 * value.
 */
package cli.System.Windows.Media;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

/** @ikvmstub */
public class FontFamilyValueSerializer extends ValueSerializer
{
    /**
     * Always throws UnsatisfiedLinkError, so the serializer cannot be created on an ordinary JVM.
     */
    public FontFamilyValueSerializer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFromString(String value, IValueSerializerContext context);
    public native Object ConvertFromString(String value, IValueSerializerContext context);
    public native boolean CanConvertToString(Object value, IValueSerializerContext context);
    public native String ConvertToString(Object value, IValueSerializerContext context);
}
