/*
 * Holds four native properties, Unicode, Target, Scale and Language, each with both a getter and a
 * setter; Scale is a double and Language an XmlLanguage.
 */
package cli.System.Windows.Media;

import cli.System.Windows.Markup.XmlLanguage;

/** @ikvmstub */
public class FontFamilyMap extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so a map cannot be built in plain Java.
     */
    public FontFamilyMap()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void set_Unicode(String value);
    public final native String get_Unicode();
    public final native String get_Target();
    public final native void set_Target(String value);
    public final native double get_Scale();
    public final native void set_Scale(double value);
    public final native XmlLanguage get_Language();
    public final native void set_Language(XmlLanguage value);
}
