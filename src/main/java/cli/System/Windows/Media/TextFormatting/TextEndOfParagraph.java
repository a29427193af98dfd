/*
 * Subclass of TextEndOfLine that adds only two constructors. Each must call super(0) because
 * TextEndOfLine has no no-argument constructor, and that call throws UnsatisfiedLinkError first.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextEndOfParagraph extends cli.System.Windows.Media.TextFormatting.TextEndOfLine
{
	public TextEndOfParagraph(int length) { super(0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public TextEndOfParagraph(int length, cli.System.Windows.Media.TextFormatting.TextRunProperties properties) { super(0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
}
