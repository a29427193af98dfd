/*
 * Fraction display styles as int constants 0 to 2. wrap turns one into the wrapper type.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FontFraction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Normal = 0;
	public static final int Stacked = 1;
	public static final int Slashed = 2;
	public static native cli.System.Windows.FontFraction wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
