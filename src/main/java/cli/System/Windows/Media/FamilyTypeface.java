/*
 * Declares a Java view of the .NET FamilyTypeface type in which every member except the
 * constructor is native, so no logic runs in Java and the constructor body only throws. Properties
 * are exposed as get_/set_ method pairs, such as get_Weight and set_Weight. The font metrics
 * (underline, strikethrough, caps height and x-height) are plain doubles.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_;
import cli.System.Windows.FontStretch;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;

/** @ikvmstub */
public class FamilyTypeface extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so calling this constructor on an ordinary JVM never
     * yields an instance.
     */
    public FamilyTypeface()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native FontStyle get_Style();
    public final native void set_Style(FontStyle value);
    public final native FontWeight get_Weight();
    public final native void set_Weight(FontWeight value);
    public final native FontStretch get_Stretch();
    public final native void set_Stretch(FontStretch value);
    public final native double get_UnderlinePosition();
    public final native void set_UnderlinePosition(double value);
    public final native double get_UnderlineThickness();
    public final native void set_UnderlineThickness(double value);
    public final native double get_StrikethroughPosition();
    public final native void set_StrikethroughPosition(double value);
    public final native double get_StrikethroughThickness();
    public final native void set_StrikethroughThickness(double value);
    public final native double get_CapsHeight();
    public final native void set_CapsHeight(double value);
    public final native double get_XHeight();
    public final native void set_XHeight(double value);
    /**
     * There is no matching setter, so this class gives no way to replace the dictionary itself.
     */
    public final native IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ get_AdjustedFaceNames();
    /**
     * Java picks between this overload and Equals(Object) by the argument's static type, so a
     * FamilyTypeface held in an Object variable reaches the overload below.
     */
    public final native boolean Equals(FamilyTypeface typeface);
    public final native String get_DeviceFontName();
    public final native void set_DeviceFontName(String value);
    public final native CharacterMetricsDictionary get_DeviceFontCharacterMetrics();
    public native boolean Equals(Object o);
    public native int GetHashCode();
}
