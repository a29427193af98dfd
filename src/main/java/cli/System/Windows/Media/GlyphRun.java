/*
 * Declares a run of glyphs described by several lists, namely cluster map, advance widths, glyph
 * offsets, characters, glyph indices and caret stops. It also carries a typeface, bidi level, em
 * size, baseline origin, device font name, language and pixels-per-dip, all read and written
 * through native getters and setters. Caret members convert between CharacterHit positions and
 * distances, and the Compute and Build members derive boxes and a Geometry from the run. It
 * implements ISupportInitialize, and every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IList$$00601_$$$_C_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_D_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__UInt16_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Z_$$$$_;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Markup.XmlLanguage;
import cli.System.Windows.Media.TextFormatting.CharacterHit;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public class GlyphRun extends cli.System.Object implements ISupportInitialize {

public GlyphRun()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Besides the no-argument form, one constructor takes just pixelsPerDip. The two long forms differ
 * only in whether a float pixelsPerDip follows renderingEmSize.
 */
public GlyphRun(float pixelsPerDip)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This constructor takes fourteen arguments. clusterMap and glyphIndices share one list type, so
 * passing them in swapped order still compiles, and the compiler cannot catch the mix-up.
 */
public GlyphRun(GlyphTypeface glyphTypeface, int bidiLevel, boolean isSideways, double renderingEmSize, float pixelsPerDip, IList$$00601_$$$_Lcli__System__UInt16_$$$$_ clusterMap, Point baselineOrigin, IList$$00601_$$$_D_$$$$_ advanceWidths, IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ glyphOffsets, IList$$00601_$$$_C_$$$$_ characters, String deviceFontName, IList$$00601_$$$_Lcli__System__UInt16_$$$$_ glyphIndices, IList$$00601_$$$_Z_$$$$_ caretStops, XmlLanguage language)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GlyphRun(GlyphTypeface glyphTypeface, int bidiLevel, boolean isSideways, double renderingEmSize, IList$$00601_$$$_Lcli__System__UInt16_$$$$_ clusterMap, Point baselineOrigin, IList$$00601_$$$_D_$$$$_ advanceWidths, IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ glyphOffsets, IList$$00601_$$$_C_$$$$_ characters, String deviceFontName, IList$$00601_$$$_Lcli__System__UInt16_$$$$_ glyphIndices, IList$$00601_$$$_Z_$$$$_ caretStops, XmlLanguage language)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * GetDistanceFromCaretCharacterHit maps a CharacterHit to a double distance, and
 * GetCaretCharacterHitFromDistance maps a distance back to a CharacterHit. The Next and Previous
 * methods each take one CharacterHit and return another.
 */
public final native double GetDistanceFromCaretCharacterHit(CharacterHit characterHit);

/**
 * isInside is a boolean array the method can write into, which lets it report a flag beside the
 * returned CharacterHit.
 */
public final native CharacterHit GetCaretCharacterHitFromDistance(double distance, boolean[] isInside);

public final native CharacterHit GetNextCaretCharacterHit(CharacterHit characterHit);

public final native CharacterHit GetPreviousCaretCharacterHit(CharacterHit characterHit);

public final native float get_PixelsPerDip();

public final native void set_PixelsPerDip(float value);

public final native Point get_BaselineOrigin();

public final native void set_BaselineOrigin(Point value);

public final native double get_FontRenderingEmSize();

public final native void set_FontRenderingEmSize(double value);

public final native GlyphTypeface get_GlyphTypeface();

public final native void set_GlyphTypeface(GlyphTypeface value);

public final native int get_BidiLevel();

public final native void set_BidiLevel(int value);

public final native boolean get_IsSideways();

public final native void set_IsSideways(boolean value);

public final native IList$$00601_$$$_Z_$$$$_ get_CaretStops();

public final native void set_CaretStops(IList$$00601_$$$_Z_$$$$_ value);

/**
 * get_IsHitTestable has no matching setter, so Java code can only read this value.
 */
public final native boolean get_IsHitTestable();

public final native IList$$00601_$$$_Lcli__System__UInt16_$$$$_ get_ClusterMap();

public final native void set_ClusterMap(IList$$00601_$$$_Lcli__System__UInt16_$$$$_ value);

public final native IList$$00601_$$$_C_$$$$_ get_Characters();

public final native void set_Characters(IList$$00601_$$$_C_$$$$_ value);

public final native IList$$00601_$$$_Lcli__System__UInt16_$$$$_ get_GlyphIndices();

public final native void set_GlyphIndices(IList$$00601_$$$_Lcli__System__UInt16_$$$$_ value);

public final native IList$$00601_$$$_D_$$$$_ get_AdvanceWidths();

public final native void set_AdvanceWidths(IList$$00601_$$$_D_$$$$_ value);

public final native IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ get_GlyphOffsets();

public final native void set_GlyphOffsets(IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ value);

public final native XmlLanguage get_Language();

public final native void set_Language(XmlLanguage value);

public final native String get_DeviceFontName();

public final native void set_DeviceFontName(String value);

/**
 * ComputeInkBoundingBox and ComputeAlignmentBox each return a Rect. BuildGeometry returns a
 * Geometry, so its result can use the Geometry API, such as FillContains or GetArea.
 */
public final native Rect ComputeInkBoundingBox();

public final native Geometry BuildGeometry();

public final native Rect ComputeAlignmentBox();

/**
 * Under the ISupportInitialize contract, a batch of property sets is bracketed between BeginInit
 * and the matching EndInit.
 */
public final native void BeginInit();

public final native void EndInit();
}
