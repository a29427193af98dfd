/*
 * Declares the .NET FormattedText type, which lays out one string using a culture, flow direction,
 * typeface, em size and foreground brush supplied at construction. Each Set method for whole-text
 * formatting has a twin taking startIndex and count, so a style can apply to a run of characters.
 * Layout limits such as maximum width, height, line count and trimming are set as properties.
 * Measurement getters and the geometry builders read back the result; every member is native and
 * every constructor throws.
 */
package cli.System.Windows.Media;

import cli.System.Globalization.CultureInfo;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.FontStretch;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;
import cli.System.Windows.Point;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.TextDecorationCollection;
import cli.System.Windows.TextTrimming;

/** @ikvmstub */
public class FormattedText extends cli.System.Object
{
    /**
     * All six overloads share these first six parameters. numberSubstitution may follow them,
     * textFormattingMode is accepted only after numberSubstitution, and pixelsPerDip may be
     * appended to each of those three shapes; this overload adds nothing.
     */
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground, double pixelsPerDip)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground, NumberSubstitution numberSubstitution)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground, NumberSubstitution numberSubstitution, double pixelsPerDip)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * These two overloads are the only place a TextFormattingMode can be given, since the class
     * declares no getter or setter for it.
     */
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground, NumberSubstitution numberSubstitution, TextFormattingMode textFormattingMode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FormattedText(String textToFormat, CultureInfo culture, FlowDirection flowDirection, Typeface typeface, double emSize, Brush foreground, NumberSubstitution numberSubstitution, TextFormattingMode textFormattingMode, double pixelsPerDip)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The text has no setter, so the string is fixed once the object exists.
     */
    public final native String get_Text();
    public final native double get_PixelsPerDip();
    public final native void set_PixelsPerDip(double value);
    public final native void SetForegroundBrush(Brush foregroundBrush);
    /**
     * startIndex and count name a character run. For a ten-character text, startIndex 2 with count
     * 3 covers characters 2, 3 and 4, whereas the one-argument form above covers the whole text.
     */
    public final native void SetForegroundBrush(Brush foregroundBrush, int startIndex, int count);
    /**
     * A family can be given as a name String or as a FontFamily object, each in whole-text and
     * ranged forms, which makes four overloads.
     */
    public final native void SetFontFamily(String fontFamily);
    public final native void SetFontFamily(String fontFamily, int startIndex, int count);
    public final native void SetFontFamily(FontFamily fontFamily);
    public final native void SetFontFamily(FontFamily fontFamily, int startIndex, int count);
    public final native void SetFontSize(double emSize);
    public final native void SetFontSize(double emSize, int startIndex, int count);
    public final native void SetCulture(CultureInfo culture);
    public final native void SetCulture(CultureInfo culture, int startIndex, int count);
    public final native void SetNumberSubstitution(NumberSubstitution numberSubstitution);
    public final native void SetNumberSubstitution(NumberSubstitution numberSubstitution, int startIndex, int count);
    public final native void SetFontWeight(FontWeight fontWeight);
    public final native void SetFontWeight(FontWeight fontWeight, int startIndex, int count);
    public final native void SetFontStyle(FontStyle fontStyle);
    public final native void SetFontStyle(FontStyle fontStyle, int startIndex, int count);
    public final native void SetFontStretch(FontStretch fontStretch);
    public final native void SetFontStretch(FontStretch fontStretch, int startIndex, int count);
    public final native void SetFontTypeface(Typeface fontTypeface);
    public final native void SetFontTypeface(Typeface fontTypeface, int startIndex, int count);
    public final native void SetTextDecorations(TextDecorationCollection textDecorations);
    public final native void SetTextDecorations(TextDecorationCollection textDecorations, int startIndex, int count);
    /**
     * Flow direction is passed to the constructor and can also be changed afterwards through this
     * setter.
     */
    public final native void set_FlowDirection(FlowDirection value);
    public final native FlowDirection get_FlowDirection();
    public final native void set_TextAlignment(TextAlignment value);
    public final native TextAlignment get_TextAlignment();
    public final native void set_LineHeight(double value);
    public final native double get_LineHeight();
    /**
     * A single maximum width applies to every line, while SetMaxTextWidths takes an array of
     * per-line widths.
     */
    public final native void set_MaxTextWidth(double value);
    public final native double get_MaxTextWidth();
    public final native void SetMaxTextWidths(double[] value);
    public final native double[] GetMaxTextWidths();
    public final native void set_MaxTextHeight(double value);
    public final native double get_MaxTextHeight();
    /**
     * The line limit is an int, while the width and height limits are doubles.
     */
    public final native void set_MaxLineCount(int value);
    public final native int get_MaxLineCount();
    public final native void set_Trimming(TextTrimming value);
    public final native TextTrimming get_Trimming();
    /**
     * These measurement getters have no setters; they describe the laid-out text and so reflect
     * the formatting and limits set before the call.
     */
    public final native double get_Height();
    public final native double get_Extent();
    public final native double get_Baseline();
    public final native double get_OverhangAfter();
    public final native double get_OverhangLeading();
    public final native double get_OverhangTrailing();
    public final native double get_Width();
    /**
     * Differs from get_Width by also counting whitespace at the ends of lines.
     */
    public final native double get_WidthIncludingTrailingWhitespace();
    public final native double get_MinWidth();
    /**
     * BuildHighlightGeometry has this whole-text form and a ranged form below taking startIndex
     * and count, while BuildGeometry has only a whole-text form. All three take an origin point.
     */
    public final native Geometry BuildHighlightGeometry(Point origin);
    public final native Geometry BuildGeometry(Point origin);
    public final native Geometry BuildHighlightGeometry(Point origin, int startIndex, int count);
}
