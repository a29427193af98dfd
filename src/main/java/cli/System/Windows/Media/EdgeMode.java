/*
 * Models an enumeration as a class with int constants (Unspecified is 0, Aliased is 1), a public
 * Value field, and a native wrap(int) that turns a raw number into an EdgeMode.
 */
package cli.System.Windows.Media;

public final class EdgeMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Unspecified = 0;
	public static final int Aliased = 1;

	public int Value;

	public static native EdgeMode wrap(int value);

	/**
	 * Declares no constants, so the int fields above are what carry the values.
	 */
	public enum __Enum
	{
	} // __Enum
} // EdgeMode
