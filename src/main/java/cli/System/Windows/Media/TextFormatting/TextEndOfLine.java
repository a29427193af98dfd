/*
 * TextRun subclass constructed from a length, optionally with TextRunProperties, exposing the
 * three TextRun getters as final natives. TextEndOfParagraph extends it.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextEndOfLine extends cli.System.Windows.Media.TextFormatting.TextRun
{
	public TextEndOfLine(int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public TextEndOfLine(int length, cli.System.Windows.Media.TextFormatting.TextRunProperties properties) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 	
	@Override
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferReference get_CharacterBufferReference();
	@Override
	public final native int get_Length();
	/**
	 * Because these getters are final, TextEndOfParagraph cannot replace them.
	 */
	@Override
	public final native cli.System.Windows.Media.TextFormatting.TextRunProperties get_Properties();
}
