package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Members are byte constants and Value holds the raw byte, so any byte, including ones matching no
 * constant, can be held here.
 */
public final class PathAnimationSource extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final byte X = 0;
	public static final byte Y = 1;
	public static final byte Angle = 2;
	public byte Value;

	/**
	 * wrap builds the boxed enum from a raw byte.
	 */
	public static native PathAnimationSource wrap(byte _value);

	// Java enum view of this type; it declares no constants here.
	public enum __Enum
	{
		;
	}
}
