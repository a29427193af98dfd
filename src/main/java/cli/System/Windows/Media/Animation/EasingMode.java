/*
 * Declares an enum-style wrapper over an int: the modes are plain int constants, Value holds the
 * wrapped number, and the static native wrap takes an int.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final public class EasingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * These are compile-time int constants, so wrap(EaseInOut) passes 2 and wrap(EaseIn) passes 0.
     */
    public final static int EaseIn = 0;
    public final static int EaseOut = 1;
    public final static int EaseInOut = 2;
    public int Value;

    public enum __Enum {
        ;
    }

    public static native EasingMode wrap(int val);
}
