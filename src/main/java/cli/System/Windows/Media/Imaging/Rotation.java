/*
 * Enum mirror for quarter-turn rotations: Rotate0 through Rotate270 map to raw values 0 to 3,
 * stored in Value, and native wrap builds an instance from an int.
 */
package cli.System.Windows.Media.Imaging;

public final class Rotation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

public static final int Rotate0 = 0;

public static final int Rotate90 = 1;

public static final int Rotate180 = 2;

public static final int Rotate270 = 3;

public int Value;

public static native cli.System.Windows.Media.Imaging.Rotation wrap(int value);


public static enum __Enum
{
;
}
}
