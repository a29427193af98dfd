/*
 * Represents a tree-change kind as an int: Add is 0 and Remove is 1.
 */
package cli.System.Windows.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class VisualTreeChangeType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Add = 0;
    public static final int Remove = 1;
    /**
     * Holds the raw kind, where 0 matches Add and 1 matches Remove.
     */
    public int Value;
    public static native VisualTreeChangeType wrap(int value);
    /**
     * Declares no constants, so the kinds exist only as the int fields above.
     */
    public enum __Enum
    {
        ;
    }
}
