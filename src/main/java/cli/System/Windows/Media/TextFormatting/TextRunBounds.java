/*
 * A record of where one run sits: its starting source index, length, rectangle and the TextRun
 * itself, all read through native getters.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Windows.Rect;

public final class TextRunBounds extends cli.System.Object
{
	public final native int get_TextSourceCharacterIndex();
	
	public final native int get_Length();
	
	public final native Rect get_Rectangle();
	
	public final native TextRun get_TextRun();
	
}
