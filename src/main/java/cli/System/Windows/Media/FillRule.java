/*
 * Represents the .NET FillRule enumeration as int constants plus a Value field, with wrap turning
 * an int into an instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** @ikvmstub */
public final class FillRule extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int EvenOdd = 0;
    
    public static final int Nonzero = 1;
    
    public int Value;
    
    public static native FillRule wrap(int __dummy);
    /**
     * __Enum declares no constants, so values() on it returns an empty array.
     */
    public enum __Enum {
	;
    }
}
