/*
 * Value-type pair of a UInt16 key and a double value; each constructor throws UnsatisfiedLinkError
 * and all accessors are native methods.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_(cli.System.UInt16 key, double value)
    {
        super();
        // super() must run first in Java, so the error is raised only after the superclass
        // constructor returns.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.UInt16 get_Key();
    /**
     * Returns a primitive double, so there is no null value here, unlike the boxed key.
     */
    public final native double get_Value();
    public native String ToString();
}
