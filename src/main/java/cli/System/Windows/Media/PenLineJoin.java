/*
 * Enumeration-style type with join ints Miter 0, Bevel 1 and Round 2. Its Round shares the value 2
 * with PenLineCap.Round, but the two are different types.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PenLineJoin extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Miter = 0;
	public static final int Bevel = 1;
	public static final int Round = 2;
	public int Value;
	public static native PenLineJoin wrap(int value);
	public enum __Enum {
	};
}
