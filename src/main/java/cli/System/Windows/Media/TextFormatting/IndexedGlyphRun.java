/*
 * Three native getters expose a text-source index, a text-source length and a GlyphRun, with no
 * setters.
 */
package cli.System.Windows.Media.TextFormatting;

public final class IndexedGlyphRun extends cli.System.Object
{
	public final native int get_TextSourceCharacterIndex();
	public final native int get_TextSourceLength();
	public final native cli.System.Windows.Media.GlyphRun get_GlyphRun();
}
