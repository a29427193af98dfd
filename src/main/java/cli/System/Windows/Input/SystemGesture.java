/*
 * Lists system gesture kinds as int constants whose numbers have gaps. None is 0, Tap through
 * Flick fall between 16 and 31 with 17 and 25 to 30 unused, and TwoFingerTap is 4352. Value holds
 * one instance's number and the native wrap builds an instance from an int, so code must not
 * assume the values are consecutive.
 */
package cli.System.Windows.Input;

public final class SystemGesture extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int Tap = 16;
	public static final int RightTap = 18;
	public static final int Drag = 19;
	public static final int RightDrag = 20;
	public static final int HoldEnter = 21;
	public static final int HoldLeave = 22;
	public static final int HoverEnter = 23;
	public static final int HoverLeave = 24;
	public static final int Flick = 31;
	public static final int TwoFingerTap = 4352;
	
	public int Value;
	
	public static native SystemGesture wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
