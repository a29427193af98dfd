/*
 * Enum wrapper with the int constants TrailingCharacter 0 and TrailingWord 1. The public int Value
 * holds its state, and the nested __Enum declares no constants.
 */
package cli.System.Windows.Media.TextFormatting;

public final class TextCollapsingStyle extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	
	public static native cli.System.Windows.Media.TextFormatting.TextCollapsingStyle wrap(int v);


	public static final int TrailingCharacter = 0;

	public static final int TrailingWord = 1;


	public static enum __Enum
	{
		;
	}

	public int Value;
}
