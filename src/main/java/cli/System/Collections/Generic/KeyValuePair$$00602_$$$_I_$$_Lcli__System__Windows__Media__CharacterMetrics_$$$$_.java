/*
 * Value-type pair of an int key and a CharacterMetrics value; construction always fails with
 * UnsatisfiedLinkError, and the key, value and text accessors are native.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_(int key, cli.System.Windows.Media.CharacterMetrics value)
    {
        super();
        // Raised after super() since Java demands the superclass constructor run first; no field
        // is ever set.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Declared native, so the JVM must find a linked implementation at call time or it throws
     * UnsatisfiedLinkError.
     */
    public final native int get_Key();
    public final native cli.System.Windows.Media.CharacterMetrics get_Value();
    public native String ToString();
}
