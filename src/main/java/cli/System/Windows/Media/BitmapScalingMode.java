/*
 * Int-backed enumeration whose names alias. LowQuality and Linear are both 1, and HighQuality and
 * Fant are both 2, so wrap(Linear) and wrap(LowQuality) carry the same Value.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BitmapScalingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public enum __Enum { ;
    }

    public static native BitmapScalingMode wrap(int value);
    public static final int Unspecified = 0;
    public static final int LowQuality = 1;
    public static final int HighQuality = 2;
    public static final int Linear = 1;
    public static final int Fant = 2;
    public static final int NearestNeighbor = 3;
    public int Value;
}
