/*
 * Holds two int constants, Foreground 0 and Sink 1, and the native wrap gives an instance whose
 * Value field holds the chosen number.
 */
package cli.System.Windows.Input;

public final class InputMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Foreground = 0;
	public static final int Sink = 1;
	
	public int Value;
	
	public static native InputMode wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
