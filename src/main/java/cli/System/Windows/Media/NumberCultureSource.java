/*
 * Enumeration-style type whose int constants are Text 0, User 1 and Override 2; the native wrap
 * takes such an int and returns an instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NumberCultureSource extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Text = 0;
	public static final int User = 1;
	public static final int Override = 2;
	public int Value;
	public static native NumberCultureSource wrap(int value);
	public enum __Enum {
	};
}
