/*
 * Enum wrapper with int constants Rectangle = 0 and Ellipse = 1. The native wrap turns an int into
 * an instance, and the public Value field holds the number.
 */
package cli.System.Windows.Ink;

public final class StylusTip extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int Rectangle = 0;
	public static final int Ellipse = 1;
	
	public static native StylusTip wrap(int i);
	public enum __Enum{}
	
	public int Value;
	
}
