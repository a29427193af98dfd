/*
 * Plain int constants 0 to 2 name the states, and the native wrap turns one into an instance whose
 * Value field holds it.
 */
package cli.System.Windows.Input;

public final class InputMethodState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Off = 0;
	public static final int On = 1;
	public static final int DoNotCare = 2;
	
	public int Value;
	
	public static native InputMethodState wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
