/*
 * Maps the three clock states to the ints 0, 1 and 2; an instance keeps its number in Value and
 * comes from the native wrap method.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ClockState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Active = 0;
	public static final int Filling = 1;
	public static final int Stopped = 2;
	/**
	 * Compare this field with Active, Filling or Stopped, because those constants are ints and not
	 * ClockState objects.
	 */
	public int Value;
	public native static ClockState wrap(int value);
	public static enum __Enum
	{

		;
	}


}
