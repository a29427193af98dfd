/*
 * Gives the eight unit names the ints 0 through 7 as constants. Value holds the number of one
 * instance, and the native wrap turns an int into an instance. The nested __Enum declares no
 * constants.
 */
package cli.System.Windows.Input;

public final class StylusPointPropertyUnit extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int Inches = 1;
	public static final int Centimeters = 2;
	public static final int Degrees = 3;
	public static final int Radians = 4;
	public static final int Seconds = 5;
	public static final int Pounds = 6;
	public static final int Grams = 7;
	
	public int Value;
	
	public static native StylusPointPropertyUnit wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
