/*
 * Pairs an int key with a UInt16 value as a value type; both constructors throw immediately and
 * every accessor is native, so none of it runs as plain Java.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_(int key, cli.System.UInt16 value)
    {
        super();
        // The throw follows super() because Java requires the superclass call to come first.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Native with no Java body; a call needs a linked native implementation or the JVM raises
     * UnsatisfiedLinkError.
     */
    public final native int get_Key();
    public final native cli.System.UInt16 get_Value();
    public native String ToString();
}
