/*
 * Enum of line-break conditions expressed as a Java class. The four int constants, 0 through 3,
 * are the underlying values, Value holds the value of one instance, and wrap turns an int back
 * into an instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LineBreakCondition extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int BreakDesired = 0;
    public static final int BreakPossible = 1;
    public static final int BreakRestrained = 2;
    public static final int BreakAlways = 3;
    public int Value;
    public static enum __Enum {
    }
    public static native LineBreakCondition wrap(int v);
}
