/*
 * Width choices for East Asian glyphs as sequential ints from 0 to 5. The wrapper from wrap keeps
 * the chosen int in Value.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FontEastAsianWidths extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Normal = 0;
	public static final int Proportional = 1;
	public static final int Full = 2;
	public static final int Half = 3;
	/**
	 * These values are ordinals, not ratios: Third is 4 and Quarter is 5.
	 */
	public static final int Third = 4;
	public static final int Quarter = 5;
	public static native cli.System.Windows.FontEastAsianWidths wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
