/*
 * Enumeration-style type with four cap ints, Flat 0, Square 1, Round 2 and Triangle 3, and a
 * native wrap that takes an int and returns a PenLineCap.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PenLineCap extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Flat = 0;
	public static final int Square = 1;
	public static final int Round = 2;
	public static final int Triangle = 3;
	public int Value;
	public static native PenLineCap wrap(int value);
	public enum __Enum {
	};
}
