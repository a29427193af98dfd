/*
 * Abstract unit of text made of a character buffer reference, a length and run properties.
 * TextModifier extends it, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextRun extends cli.System.Object
{
	protected TextRun()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract CharacterBufferReference get_CharacterBufferReference();
	
	public abstract int get_Length();
	
	public abstract TextRunProperties get_Properties();
	
}
