/*
 * Declares eight mouse actions as byte constants numbered 0 through 7, plus a public byte Value
 * field that holds one of them. The native wrap method turns a raw byte into a MouseAction object.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MouseAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final byte None = 0;
	public static final byte LeftClick = 1;
	public static final byte RightClick = 2;
	public static final byte MiddleClick = 3;
	public static final byte WheelClick = 4;
	public static final byte LeftDoubleClick = 5;
	public static final byte RightDoubleClick = 6;
	public static final byte MiddleDoubleClick = 7;
	public byte Value;
	
	public static native MouseAction wrap(byte b);
	public enum __Enum
	{
	};
}
