/*
 * Concrete marker properties built from a marker style, offset, index and paragraph properties.
 * Both abstract getters are implemented as final native methods, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Windows.TextMarkerStyle;

public class TextSimpleMarkerProperties extends TextMarkerProperties
{
	public TextSimpleMarkerProperties(TextMarkerStyle style, double offset, int index, TextParagraphProperties paragraphProperties)
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	@Override
	public final native double get_Offset();
	
	@Override
	public final native TextSource get_TextSource();
	
}
