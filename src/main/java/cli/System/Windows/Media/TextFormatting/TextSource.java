/*
 * Abstract supplier of text by character index. A subclass returns the TextRun at an index and the
 * text before an index limit, and maps a source index to a text-effect index.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextSource extends cli.System.Object
{
	protected TextSource()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract TextRun GetTextRun(int textSourceCharacterIndex);
	
	public abstract TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CultureSpecificCharacterBufferRange_$$$$_ GetPrecedingText(int textSourceCharacterIndexLimit);
	
	public abstract int GetTextEffectCharacterIndexFromTextSourceCharacterIndex(int textSourceCharacterIndex);
	
	/**
	 * Final native, so subclasses cannot override the PixelsPerDip pair.
	 */
	public final native double get_PixelsPerDip();
	
	public final native void set_PixelsPerDip(double value);
	
}
