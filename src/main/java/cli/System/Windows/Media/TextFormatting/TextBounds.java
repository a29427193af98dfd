/*
 * Read-only result object with three native getters, returning a Rect, an IList and a
 * FlowDirection, and no declared setters.
 */
package cli.System.Windows.Media.TextFormatting;

public final class TextBounds extends cli.System.Object
{
	public final native cli.System.Windows.Rect get_Rectangle();
	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRunBounds_$$$$_ get_TextRunBounds();
	public final native cli.System.Windows.FlowDirection get_FlowDirection();
}
