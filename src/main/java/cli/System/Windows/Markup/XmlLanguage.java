/*
 * Wraps a language tag. Static calls return instances, and instance calls read the tag or map it
 * to cultures, all through native code.
 */
package cli.System.Windows.Markup;

import cli.System.Globalization.CultureInfo;

public class XmlLanguage extends cli.System.Object {

    public static native XmlLanguage get_Empty();

    public static native XmlLanguage GetLanguage(String ietfLanguageTag);

    public final native String get_IetfLanguageTag();

    public native String ToString();

    public final native CultureInfo GetEquivalentCulture();

    public final native CultureInfo GetSpecificCulture();
}
