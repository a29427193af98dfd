/*
 * Enum wrapper with int constants None = 0, Element = 1 and SubTree = 2. The native wrap maps an
 * int to an instance, and the public Value field holds the number.
 */
package cli.System.Windows.Input;

public final class CaptureMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int None = 0;
	public static final int Element = 1;
	public static final int SubTree = 2;
	
	public static native CaptureMode wrap(int i);
	public enum __Enum{}
	
	public int Value;
}
