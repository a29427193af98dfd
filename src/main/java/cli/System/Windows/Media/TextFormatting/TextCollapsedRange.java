/*
 * Three native getters give a text-source index, a length and a double width.
 */
package cli.System.Windows.Media.TextFormatting;

public final class TextCollapsedRange extends cli.System.Object
{
	public final native int get_TextSourceCharacterIndex();
	public final native int get_Length();
	public final native double get_Width();
}
