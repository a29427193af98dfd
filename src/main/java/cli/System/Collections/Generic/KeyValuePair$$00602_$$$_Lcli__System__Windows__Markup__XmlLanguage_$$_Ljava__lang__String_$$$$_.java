/*
 * Value-type pair of an XmlLanguage key and a String value; construction always throws
 * UnsatisfiedLinkError and every accessor is native.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_(cli.System.Windows.Markup.XmlLanguage key, String value)
    {
        super();
        // Neither argument is kept, since the throw ends the constructor right after super().
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Markup.XmlLanguage get_Key();
    public final native String get_Value();
    /**
     * ToString differs in case from Java's toString, so it neither overrides nor is called by
     * string concatenation.
     */
    public native String ToString();
}
