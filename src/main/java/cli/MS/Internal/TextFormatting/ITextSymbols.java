/*
 * Declares one method that turns a character buffer reference and a length into a list of
 * shapeable symbols. Its inputs are a glyphing cache, the reading direction, a sideways flag, the
 * digit culture, a modifier scope, the formatting mode and a flag for including shapes.
 */
package cli.MS.Internal.TextFormatting;

import cli.MS.Internal.Shaping.GlyphingCache;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_;
import cli.System.Globalization.CultureInfo;
import cli.System.Windows.Media.TextFormatting.CharacterBufferReference;
import cli.System.Windows.Media.TextFormatting.TextModifierScope;
import cli.System.Windows.Media.TextFormattingMode;

interface ITextSymbols
{
	public IList$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ GetTextShapeableSymbols(GlyphingCache glyphingCache, CharacterBufferReference characterString, int length, boolean rightToLeft, boolean isSideways, CultureInfo digitCulture, TextModifierScope textModifierScope, TextFormattingMode textFormattingMode, boolean includeShapes);
}
