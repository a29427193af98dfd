package cli.System.Windows.Media;

/**
 * Implementing ISupportInitialize is what obliges the class to expose BeginInit and EndInit, which
 * sit at the end of the class.
 */
public class GlyphTypeface extends cli.System.Object implements cli.System.ComponentModel.ISupportInitialize
{
	public GlyphTypeface()
	{
		super();
		// The throw comes after super(), so the superclass constructor runs first, and no instance
		// is ever handed back to the caller.
		if (true)
		{
			// Every constructor in these classes uses this same message, while the methods throw
			// without one, so getMessage() tells a failed construction apart from a failed method
			// call.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public GlyphTypeface(cli.System.Uri fontUri)
	{
		super();
		if (true)
		{
			// fontUri is never read, so a null or malformed Uri fails exactly like a valid one.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public GlyphTypeface(cli.System.Uri fontUri, cli.System.Windows.Media.StyleSimulations styleSimulations)
	{
		super();
		if (true)
		{
			// Neither argument is read; the styleSimulations value is of the same type that
			// get_StyleSimulations and set_StyleSimulations use, but nothing stores it.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public int GetHashCode()
	{
		// GetHashCode and Equals are the only methods in this class not marked final, so a
		// subclass may override them; every other method is final.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public boolean Equals(java.lang.Object otherTypeface)
	{
		// Equals accepts any Object but compares nothing, so it gives neither true nor false and
		// throws instead.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.Geometry GetGlyphOutline(cli.System.UInt16 glyphIndex, double renderingEmSize, double hintingEmSize)
	{
		// The rendering and hinting em sizes are not checked, so zero, negative or NaN values
		// reach the same throw as sensible ones.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final byte[] ComputeSubset(cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_ utf32Codepoints)
	{
		// The collection argument is ignored, so an empty or null collection throws the same error
		// and no byte array is produced.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.IO.Stream GetFontStream()
	{
		// No stream is opened before the throw, so the caller has nothing to close.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Uri get_FontUri()
	{
		// get_FontUri and set_FontUri form a property pair, but no field backs them, so a value
		// passed to the setter can never be read back.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_FontUri(cli.System.Uri value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_FamilyNames()
	{
		// The name and description getters from here through get_SampleTexts share one dictionary
		// return type and each throws; none keeps a map between calls.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_FaceNames()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_Win32FamilyNames()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_Win32FaceNames()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_VersionStrings()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_Copyrights()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_ManufacturerNames()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_Trademarks()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_DesignerNames()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_Descriptions()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_VendorUrls()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_DesignerUrls()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_LicenseDescriptions()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ get_SampleTexts()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.FontStyle get_Style()
	{
		// Style, weight and stretch come back as separate value types rather than as plain
		// numbers.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.FontWeight get_Weight()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.FontStretch get_Stretch()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_Version()
	{
		// The metric getters from get_Version through get_StrikethroughThickness all return
		// double, except get_Symbol, which returns boolean.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_Height()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_Baseline()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_CapsHeight()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_XHeight()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean get_Symbol()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_UnderlinePosition()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_UnderlineThickness()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_StrikethroughPosition()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_StrikethroughThickness()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.FontEmbeddingRight get_EmbeddingRights()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_AdvanceWidths()
	{
		// The per-glyph maps from here through get_DistancesFromHorizontalBaselineToBlackBoxBottom
		// share one dictionary type.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_AdvanceHeights()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_LeftSideBearings()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_RightSideBearings()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_TopSideBearings()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_BottomSideBearings()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ get_DistancesFromHorizontalBaselineToBlackBoxBottom()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IDictionary$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ get_CharacterToGlyphMap()
	{
		// This map's type parameters differ from those of the per-glyph maps above, so its result
		// can't be handled as one of them.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.StyleSimulations get_StyleSimulations()
	{
		// Like the FontUri pair, these two accessors have no backing field, so a value set through
		// set_StyleSimulations is not kept.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_StyleSimulations(cli.System.Windows.Media.StyleSimulations value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final int get_GlyphCount()
	{
		// Returns an int count, but with no backing state there is nothing to count.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void BeginInit()
	{
		// Neither BeginInit nor EndInit records whether the other was called, so an unbalanced or
		// reversed sequence fails the same way as a proper one.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void EndInit()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

}
