/*
 * TextRun subclass built from a char array slice, a whole String or a String slice, each with
 * TextRunProperties. The three TextRun getters are final and native, and all constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextCharacters extends cli.System.Windows.Media.TextFormatting.TextRun
{
	public TextCharacters(char[] characterArray, int offsetToFirstChar, int length, cli.System.Windows.Media.TextFormatting.TextRunProperties properties) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	/**
	 * Takes no offset or length, unlike the other two constructors.
	 */
	public TextCharacters(String characterString, cli.System.Windows.Media.TextFormatting.TextRunProperties properties) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public TextCharacters(String characterString, int offsetToFirstChar, int length, cli.System.Windows.Media.TextFormatting.TextRunProperties properties) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 	
	/**
	 * final keeps subclasses from overriding these TextRun getters.
	 */
	@Override
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferReference get_CharacterBufferReference();
	@Override
	public final native int get_Length();
	@Override
	public final native cli.System.Windows.Media.TextFormatting.TextRunProperties get_Properties();
}
