/*
 * Holds five int codes, 0 through 4, as public constants, along with an instance field Value for
 * one code and a native wrap that takes an int code.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IntersectionDetail extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }


    public static final int NotCalculated = 0;
    public static final int Empty = 1;
    public static final int FullyInside = 2;
    public static final int FullyContains = 3;
    public static final int Intersects = 4;
    public int Value;

    public static native IntersectionDetail wrap(int i);
}
