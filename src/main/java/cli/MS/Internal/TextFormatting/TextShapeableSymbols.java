/*
 * Declares an abstract TextRun subtype whose protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MS.Internal.TextFormatting;

import cli.System.Windows.Media.TextFormatting.TextRun;

public abstract class TextShapeableSymbols extends TextRun
{
	protected TextShapeableSymbols()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
