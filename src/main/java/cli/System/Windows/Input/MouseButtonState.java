/*
 * Declares two int constants, Released as 0 and Pressed as 1, with the chosen one held in the
 * public Value field. The native wrap method turns a raw int into a MouseButtonState.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MouseButtonState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Released = 0;
	public static final int Pressed = 1;
	public int Value;
	
	public static native MouseButtonState wrap(int b);
	public enum __Enum
	{
	}
}
