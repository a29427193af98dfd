/*
 * Int-backed enumeration: the constants hold raw values, wrap turns an int into an instance, and
 * Value carries that int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AlignmentY extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public enum __Enum { ;
    }

    public static native AlignmentY wrap(int value);
    public static final int Center = 1;
    public static final int Bottom = 2;
    /**
     * Declared last but numerically lowest, so the order by value is Top 0, Center 1, Bottom 2.
     */
    public static final int Top = 0;
    public int Value;
}
