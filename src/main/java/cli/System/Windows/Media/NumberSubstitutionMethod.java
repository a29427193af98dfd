/*
 * Enumeration-style type naming five substitution methods as ints, from AsCulture 0 up to
 * Traditional 4; an instance carries an int Value field, and the native wrap takes an int and
 * returns an instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NumberSubstitutionMethod extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int AsCulture = 0;
	public static final int Context = 1;
	public static final int European = 2;
	public static final int NativeNational = 3;
	public static final int Traditional = 4;
	public int Value;
	public static native NumberSubstitutionMethod wrap(int value);
	public enum __Enum {
	};
}
