/*
 * Describes one tab stop by alignment, location, tab leader and aligning character, read back
 * through final native getters. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextTabProperties extends cli.System.Object
{
	public TextTabProperties(TextTabAlignment alignment, double location, int tabLeader, int aligningChar)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public final native TextTabAlignment get_Alignment();
	
	public final native double get_Location();
	
	public final native int get_TabLeader();
	
	public final native int get_AligningCharacter();
	
}
