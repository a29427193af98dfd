/*
 * Enum-like pair of int constants, Stop 0 and Continue 1, with an instance Value field and a
 * wrap(int) factory that throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class HitTestResultBehavior extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int Stop = 0;
	public final static int Continue = 1;
	public int Value;

	/*native*/ public static cli.System.Windows.Media.HitTestResultBehavior wrap(int v)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	public enum __Enum
	{
	}
}
