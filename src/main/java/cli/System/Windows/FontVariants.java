/*
 * Vertical position and variant forms of glyphs as sequential ints from 0 to 5, wrapped through
 * wrap.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FontVariants extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Normal = 0;
	public static final int Superscript = 1;
	public static final int Subscript = 2;
	/**
	 * Ordinal is 3, which is also Superscript | Subscript, so these values cannot be combined as
	 * bit flags.
	 */
	public static final int Ordinal = 3;
	public static final int Inferior = 4;
	public static final int Ruby = 5;
	public static native cli.System.Windows.FontVariants wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
