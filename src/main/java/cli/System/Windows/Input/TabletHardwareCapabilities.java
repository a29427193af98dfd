/*
 * Defines capability flags whose values are distinct powers of two, so they combine with bitwise
 * OR. For example, Integrated | HardProximity is 5, and SupportsPressure is bit 30 (1073741824).
 * None is 0, and a flag is tested with (Value & flag) != 0.
 */
package cli.System.Windows.Input;

public final class TabletHardwareCapabilities extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int Integrated = 1;
	public static final int StylusMustTouch = 2;
	public static final int HardProximity = 4;
	public static final int StylusHasPhysicalIds = 8;
	public static final int SupportsPressure = 1073741824;
	
	public int Value;
	
	public static native TabletHardwareCapabilities wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
