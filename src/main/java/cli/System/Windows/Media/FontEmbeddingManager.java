/*
 * Declares a native .NET type that takes GlyphRun objects through RecordUsage and then reports the
 * glyph typeface URIs seen and, for each URI, a collection of unsigned 16-bit glyph values.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Uri_$$$$_;

/** @ikvmstub */
public class FontEmbeddingManager extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so no manager can be created this way on an ordinary
     * JVM.
     */
    public FontEmbeddingManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void RecordUsage(GlyphRun glyphRun);
    public final native ICollection$$00601_$$$_Lcli__System__Uri_$$$$_ get_GlyphTypefaceUris();
    public final native ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_ GetUsedGlyphs(cli.System.Uri glyphTypefaceUri);
}
