/*
 * Holds one choice in the int field Value; HoldEnd is 0 and Stop is 1.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FillBehavior extends cli.System.Enum
		implements IComparable, IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int HoldEnd = 0;
	public static final int Stop = 1;

	/**
	 * Native factory taking an int, for example 1 for Stop.
	 */
	public static native FillBehavior wrap(int value);

	public enum __Enum
	{
		;
	}
}
