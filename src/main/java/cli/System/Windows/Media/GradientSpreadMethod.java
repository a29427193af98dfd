/*
 * Enum-like type for gradient spread: three int constants (Pad 0, Reflect 1, Repeat 2), an
 * instance Value field, and a wrap(int) factory that throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class GradientSpreadMethod extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int Pad = 0;
	public final static int Reflect = 1;
	public final static int Repeat = 2;
	public int Value;

	/*native*/ public static cli.System.Windows.Media.GradientSpreadMethod wrap(int v)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	public enum __Enum
	{
	}
}
