/*
 * Models a two-valued enumeration: int constants BeginTime 0 and Duration 1, a public int Value
 * and a native wrap(int) factory.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TimeSeekOrigin extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native TimeSeekOrigin wrap(int val);
	public int Value;
	public static final int BeginTime = 0;
	public static final int Duration = 1;
	/**
	 * Nested Java enum with no constants, so it names neither BeginTime nor Duration.
	 */
	public enum __Enum
	{
		;
	}
}
