/*
 * A TextCollapsingProperties subclass built from a width and run properties. Width, symbol and
 * style come from final native overrides, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextTrailingCharacterEllipsis extends TextCollapsingProperties
{
	public TextTrailingCharacterEllipsis(double width, TextRunProperties textRunProperties)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	@Override
	public final native double get_Width();
	
	@Override
	public final native TextRun get_Symbol();
	
	@Override
	public final native TextCollapsingStyle get_Style();
	
}
