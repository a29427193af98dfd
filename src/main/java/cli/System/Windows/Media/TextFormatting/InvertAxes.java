/*
 * Enum wrapper whose state is the public int Value, while the constants are plain ints and wrap
 * takes an int natively. The nested __Enum declares no constants.
 */
package cli.System.Windows.Media.TextFormatting;

public final class InvertAxes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	
	public static native cli.System.Windows.Media.TextFormatting.InvertAxes wrap(int v);


	public static final int None = 0;

	public static final int Horizontal = 1;

	public static final int Vertical = 2;

	/**
	 * 3 equals Horizontal | Vertical, that is 1 | 2.
	 */
	public static final int Both = 3;


	public static enum __Enum
	{
		;
	}

	public int Value;
}
