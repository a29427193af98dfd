/*
 * Exposes a .NET enum as three int constants, 0 to 2; the native wrap turns one of those ints into
 * a DragAction.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DragAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    //
    // fields
    //
    
    public static final int Continue = 0;
    public static final int Drop = 1;
    public static final int Cancel = 2;
    
    //
    // methods
    //
    
    public static native DragAction wrap(int __dummyOrdinal);
    
    /**
     * Holds the numeric member, for example 1 for Drop.
     */
    public int Value;
    
    public enum __Enum {
        ;
    }
}
