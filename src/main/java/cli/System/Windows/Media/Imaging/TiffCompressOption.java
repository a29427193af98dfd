/*
 * Enum mirror that lists compression choices as raw ints, from Default 0 and None 1 through
 * Ccitt3, Ccitt4, Lzw and Rle up to Zip 6. Value holds one of them, and native wrap builds an
 * instance from an int.
 */
package cli.System.Windows.Media.Imaging;

public final class TiffCompressOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

public static final int Default = 0;

public static final int None = 1;

public static final int Ccitt3 = 2;

public static final int Ccitt4 = 3;

public static final int Lzw = 4;

public static final int Rle = 5;

public static final int Zip = 6;

public int Value;

public static native cli.System.Windows.Media.Imaging.TiffCompressOption wrap(int value);


public static enum __Enum
{
;
}
}
