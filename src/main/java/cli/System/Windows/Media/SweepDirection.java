/*
 * Java form of the two-valued .NET arc direction, Counterclockwise 0 and Clockwise 1, which
 * StreamGeometryContext.ArcTo takes.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SweepDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Counterclockwise = 0;
	
	public static final int Clockwise = 1;
	
	public int Value;
	
	public static native SweepDirection wrap(int index);
	
	public enum __Enum {
		;
	}
}
