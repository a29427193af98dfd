/*
 * Mirrors a font face built from a family name, or from a family plus style, weight and stretch
 * with an optional fallback family. The face exposes those inputs, bold and oblique simulation
 * flags, and font metrics as doubles. Every accessor is native, and each constructor throws
 * UnsatisfiedLinkError before super runs. Equality and hashing are likewise native, so comparing
 * two faces is decided by the runtime and not by Java fields, since there are none.
 */
package cli.System.Windows.Media;

public class Typeface extends cli.System.Object 
{

	public Typeface(java.lang.String  familyName)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * This constructor takes the same four inputs as the longer one that follows. It differs only
	 * in having no fallback family argument.
	 */
	public Typeface(cli.System.Windows.Media.FontFamily  fontFamily, cli.System.Windows.FontStyle  style, cli.System.Windows.FontWeight  weight, cli.System.Windows.FontStretch  stretch)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * The extra fallbackFamily argument names a second family. Like every other argument, the Java
	 * body never stores it, because it throws first.
	 */
	public Typeface(cli.System.Windows.Media.FontFamily  fontFamily, cli.System.Windows.FontStyle  style, cli.System.Windows.FontWeight  weight, cli.System.Windows.FontStretch  stretch, cli.System.Windows.Media.FontFamily  fallbackFamily)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native cli.System.Windows.Media.FontFamily get_FontFamily ();
	public final native cli.System.Windows.FontWeight get_Weight ();
	public final native cli.System.Windows.FontStyle get_Style ();
	public final native cli.System.Windows.FontStretch get_Stretch ();
	/**
	 * Each of these two flags tells whether the face imitates the requested style or weight
	 * instead of having a matching native face.
	 */
	public final native boolean get_IsObliqueSimulated ();
	public final native boolean get_IsBoldSimulated ();
	/**
	 * The glyph typeface is returned through the array argument, so pass an array with at least
	 * one slot and read it only when the call returns true.
	 */
	public final native boolean TryGetGlyphTypeface ( cli.System.Windows.Media.GlyphTypeface[]  glyphTypeface );
	/**
	 * Each of these metric getters returns a double measured from the face. They are plain reads
	 * with no matching setters.
	 */
	public final native double get_XHeight ();
	public final native double get_CapsHeight ();
	public final native double get_UnderlinePosition ();
	public final native double get_UnderlineThickness ();
	public final native double get_StrikethroughPosition ();
	public final native double get_StrikethroughThickness ();
	public final native cli.System.Windows.Media.LanguageSpecificStringDictionary get_FaceNames ();
	/**
	 * GetHashCode and Equals are declared as a pair. Two faces that Equals reports equal are
	 * expected to return the same hash.
	 */
	public native int GetHashCode ();
	public native boolean Equals ( java.lang.Object  obj );
}
