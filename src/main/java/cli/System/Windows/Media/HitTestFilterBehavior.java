/*
 * Enum-like set of five int constants with an instance Value field and a throwing wrap(int)
 * factory; the values are 0, 2, 4, 6 and 8, declared out of numeric order, and 6 equals 2 | 4.
 */
package cli.System.Windows.Media;

public final class HitTestFilterBehavior extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int ContinueSkipChildren = 2;
	public final static int ContinueSkipSelfAndChildren = 0;
	public final static int ContinueSkipSelf = 4;
	public final static int Continue = 6;
	public final static int Stop = 8;
	public int Value;

	/*native*/ public static cli.System.Windows.Media.HitTestFilterBehavior wrap(int v)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	public enum __Enum
	{
	}
}
