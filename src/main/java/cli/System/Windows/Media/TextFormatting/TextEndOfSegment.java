/*
 * TextRun subclass built from a single length, with final native overrides of the three TextRun
 * getters. Its constructor throws UnsatisfiedLinkError, so instances need IKVM.NET.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextEndOfSegment extends cli.System.Windows.Media.TextFormatting.TextRun
{
	public TextEndOfSegment(int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 	
	@Override
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferReference get_CharacterBufferReference();
	@Override
	public final native int get_Length();
	@Override
	public final native cli.System.Windows.Media.TextFormatting.TextRunProperties get_Properties();
}
