package cli.System.Windows.Input;

//
//  This class defines the behavior of the KeyGesture values.
//
public  class KeyGestureValueSerializer extends cli.System.Windows.Markup.ValueSerializer
{
    /**
     * Every constructor in these stubs throws UnsatisfiedLinkError, so no instance can be built on
     * a plain Java VM. The types exist for compiling against, and only the IKVM.NET runtime
     * supplies working members.
     */
    public KeyGestureValueSerializer(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	//
    // Summary:
    //     Returns a value that indicates whether a KeyGesture value can be serialized to
    //     a string.
    //
    // Parameters:
    //   value:
    //     The KeyGesture input value (converted to an object) to serialize.
    //
    //   context:
    //     A ValueSerializerContext that provides information about the serialization.
    //
    // Returns:
    //     A value that indicates whether a KeyGesture value can be serialized.
    public native boolean CanConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    //
    // Summary:
    //     Returns a value that indicates whether a KeyGesture type can be converted from a
    //     string.
    //
    // Parameters:
    //   value:
    //     The source input.
    //
    //   context:
    //     A ValueSerializerContext that provides information about the conversion.
    //
    // Returns:
    //     A value that indicates whether the type can be converted.
    public native boolean CanConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    //
    // Summary:
    //     Converts the KeyGesture value to a string.
    //
    // Parameters:
    //   value:
    //     An object that needs to resolve to a string.
    //
    //   context:
    //     A ValueSerializerContext that provides information about the conversion.
    //
    // Returns:
    //     A string representation of value.
    public native String ConvertToString(Object value, cli.System.Windows.Markup.IValueSerializerContext context);
    
    //
    // Summary:
    //     Converts a string to a KeyGesture value.
    //
    // Parameters:
    //   value:
    //     The input value to convert.
    //
    //   context:
    //     A ValueSerializerContext that provides information about the conversion.
    //
    // Returns:
    //     The KeyGesture value.
    public native Object ConvertFromString(String value, cli.System.Windows.Markup.IValueSerializerContext context);
    
}
