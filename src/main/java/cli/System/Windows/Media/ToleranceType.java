/*
 * Java form of the two-valued .NET tolerance kind, Absolute 0 and Relative 1, with wrap to turn an
 * int into an instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ToleranceType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Absolute = 0;
	
	public static final int Relative = 1;
	
	public int Value;
	
	public static native ToleranceType wrap(int index);
	
	public enum __Enum {
		;
	}
}
