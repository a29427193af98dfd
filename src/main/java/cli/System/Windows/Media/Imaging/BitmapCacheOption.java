/*
 * Defines int constants for a bitmap cache choice, with an instance holding one of them in Value
 * and wrap turning an int into an instance.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BitmapCacheOption extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Default = 0;
    
    /**
     * OnDemand and Default both equal 0, so a Value of 0 matches either name and code cannot tell
     * which one was meant.
     */
    public static final int OnDemand = 0;
    
    public static final int OnLoad = 1;
    
    public static final int None = 2;
    
    public int Value;
    
    public static native BitmapCacheOption wrap(int p0);
    
    public enum __Enum
    {
        ;
    }
}
