/*
 * Collapsing settings of the kind TextLine.Collapse accepts, built from a width and run
 * properties. All three getters are final native overrides, and construction always throws.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextTrailingWordEllipsis extends TextCollapsingProperties
{
	public TextTrailingWordEllipsis(double width, TextRunProperties textRunProperties)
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
