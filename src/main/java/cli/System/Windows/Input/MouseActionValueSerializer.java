/*
 * Converts between strings and values. Two check methods, CanConvertFromString and
 * CanConvertToString, pair with the matching ConvertFromString and ConvertToString calls, and each
 * method takes a serializer context.
 */
package cli.System.Windows.Input;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class MouseActionValueSerializer extends ValueSerializer
{
	/**
	 * Throws UnsatisfiedLinkError on every call, so construction fails before any native method
	 * can be reached.
	 */
	public MouseActionValueSerializer()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean CanConvertFromString(String s, IValueSerializerContext valueSerializerContext);
	public native boolean CanConvertToString(Object object, IValueSerializerContext valueSerializerContext);
	public native Object ConvertFromString(String s, IValueSerializerContext valueSerializerContext);
	public native String ConvertToString(Object object, IValueSerializerContext valueSerializerContext);
}
