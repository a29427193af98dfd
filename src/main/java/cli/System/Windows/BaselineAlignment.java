/*
 * Exposes a .NET enum as int constants from 0 to 7; the native wrap turns one of those ints into a
 * BaselineAlignment instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BaselineAlignment extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    //
    // fields
    //
    
    public static final int Top = 0;
    public static final int Center = 1;
    public static final int Bottom = 2;
    public static final int Baseline = 3;
    public static final int TextTop = 4;
    public static final int TextBottom = 5;
    public static final int Subscript = 6;
    public static final int Superscript = 7;
    
    //
    // methods
    //
    
    public static native BaselineAlignment wrap(int __dummyOrdinal);
    
    /**
     * Holds the numeric member, for example 6 for Subscript.
     */
    public int Value;
    
    /**
     * Lists no constants, so it has no values; the numbers live only in the static int fields.
     */
    public enum __Enum {
        ;
    }
}
