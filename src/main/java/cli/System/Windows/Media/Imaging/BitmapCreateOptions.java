/*
 * Defines int constants for bitmap creation options, with an instance holding the chosen value in
 * Value and wrap turning an int into an instance.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BitmapCreateOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    
    /**
     * The values after None are distinct powers of two, so they combine as bit flags. For example,
     * PreservePixelFormat | IgnoreColorProfile gives 1 + 4 = 5, and None (0) sets no flag.
     */
    public static final int PreservePixelFormat = 1;
    
    public static final int DelayCreation = 2;
    
    public static final int IgnoreColorProfile = 4;
    
    public static final int IgnoreImageCache = 8;
    
    public int Value;
    
    public static native BitmapCreateOptions wrap(int p0);
    
    public enum __Enum
    {
        ;
    }
}
