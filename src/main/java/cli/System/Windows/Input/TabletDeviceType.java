/*
 * Names two device types as int constants, Stylus as 0 and Touch as 1. Value holds an instance's
 * number, and the native wrap turns an int back into an instance.
 */
package cli.System.Windows.Input;

public final class TabletDeviceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Stylus = 0;
	public static final int Touch = 1;
	
	public int Value;
	
	public static native TabletDeviceType wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
