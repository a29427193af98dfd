/*
 * Provides a two-state setting as int constants, Off as 0 and On as 1. Value holds an instance's
 * number, and the native wrap turns an int into an instance.
 */
package cli.System.Windows.Input;

public final class TextCompositionAutoComplete extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Off = 0;
	public static final int On = 1;
	
	public int Value;
	
	public static native TextCompositionAutoComplete wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
