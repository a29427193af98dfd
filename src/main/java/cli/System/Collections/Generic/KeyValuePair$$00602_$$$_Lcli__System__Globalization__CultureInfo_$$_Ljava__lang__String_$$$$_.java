/*
 * Value-type pair holding a CultureInfo key and a String value; both constructors throw
 * UnsatisfiedLinkError, and reading the key, value or text depends on native methods.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_(cli.System.Globalization.CultureInfo key, String value)
    {
        super();
        // The two-argument form ignores its arguments, because the throw happens before anything
        // could be stored.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Native accessor with no Java body; calling it without a linked native implementation makes
     * the JVM throw UnsatisfiedLinkError.
     */
    public final native cli.System.Globalization.CultureInfo get_Key();
    public final native String get_Value();
    public native String ToString();
}
