/*
 * Names five mouse buttons as int constants numbered 0 through 4 and stores the chosen one in the
 * public int Value field. The native wrap method converts a raw int into a MouseButton.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MouseButton extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Left = 0;
	public static final int Middle = 1;
	public static final int Right = 2;
	public static final int XButton1 = 3;
	public static final int XButton2 = 4;
	public int Value;
	
	public static native MouseButton wrap(int b);
	public enum __Enum
	{
	}
}
