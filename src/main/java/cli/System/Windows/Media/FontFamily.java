/*
 * Declares the .NET FontFamily type with three constructors that each throw UnsatisfiedLinkError
 * and otherwise only native members. A family exposes its names, its typefaces and its maps
 * through the LanguageSpecificStringDictionary, FamilyTypefaceCollection and
 * FontFamilyMapCollection types. Baseline and LineSpacing are the only values with setters.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_;

/** @ikvmstub */
public class FontFamily extends cli.System.Object
{
    /**
     * Like the other two constructors, throws before familyName is used at all.
     */
    public FontFamily(String familyName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FontFamily(cli.System.Uri baseUri, String familyName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FontFamily()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native LanguageSpecificStringDictionary get_FamilyNames();
    public final native FamilyTypefaceCollection get_FamilyTypefaces();
    public final native FontFamilyMapCollection get_FamilyMaps();
    public final native String get_Source();
    public final native cli.System.Uri get_BaseUri();
    public native String ToString();
    public final native double get_Baseline();
    public final native void set_Baseline(double value);
    public final native double get_LineSpacing();
    public final native void set_LineSpacing(double value);
    public final native ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ GetTypefaces();
    /**
     * GetHashCode and Equals(Object) are both native and declared together, so equality and
     * hashing are decided outside Java.
     */
    public native int GetHashCode();
    public native boolean Equals(Object o);
}
