/*
 * Holds six int constants, Keyboard 0 through Command 5, and the native wrap gives an instance;
 * for example, wrap(InputType.Stylus) carries Value 2.
 */
package cli.System.Windows.Input;

public final class InputType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Keyboard = 0;
	public static final int Mouse = 1;
	public static final int Stylus = 2;
	public static final int Hid = 3;
	public static final int Text = 4;
	public static final int Command = 5;
	
	public int Value;
	
	public static native InputType wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
