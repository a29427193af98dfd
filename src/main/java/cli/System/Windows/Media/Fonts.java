/*
 * Offers only static native lookups that return collections of FontFamily or Typeface. The lookups
 * cover either the system set or the fonts under a base URI, which is given as a String or a Uri,
 * optionally with a location string. The class declares no instance members, so all use goes
 * through static calls.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamily_$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_;

/** @ikvmstub */
public final class Fonts extends cli.System.Object
{
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamily_$$$$_ GetFontFamilies(String baseUri);
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamily_$$$$_ GetFontFamilies(cli.System.Uri baseUri);
    /**
     * Only the Uri base has a form that also takes a location; there is no String-base variant
     * with a location.
     */
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamily_$$$$_ GetFontFamilies(cli.System.Uri baseUri, String location);
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ GetTypefaces(String baseUri);
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ GetTypefaces(cli.System.Uri baseUri);
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ GetTypefaces(cli.System.Uri baseUri, String location);
    /**
     * The two system getters take no arguments, so no base URI or location is involved.
     */
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamily_$$$$_ get_SystemFontFamilies();
    public static native ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ get_SystemTypefaces();
}
