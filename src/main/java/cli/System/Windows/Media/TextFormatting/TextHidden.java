/*
 * TextRun subclass taking only a length, with final native overrides of the
 * CharacterBufferReference, Length and Properties getters. The constructor throws
 * UnsatisfiedLinkError, so no instance can be made on a plain JVM.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextHidden extends cli.System.Windows.Media.TextFormatting.TextRun
{
	public TextHidden(int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 	
	@Override
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferReference get_CharacterBufferReference();
	@Override
	public final native int get_Length();
	@Override
	public final native cli.System.Windows.Media.TextFormatting.TextRunProperties get_Properties();
}
