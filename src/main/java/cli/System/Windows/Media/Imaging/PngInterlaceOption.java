/*
 * Enum mirror: the int constants Default 0, On 1 and Off 2 are raw values, the Value field holds
 * one of them, and native wrap builds an instance from an int.
 */
package cli.System.Windows.Media.Imaging;

public final class PngInterlaceOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

public static final int Default = 0;

public static final int On = 1;

public static final int Off = 2;

public int Value;

public static native cli.System.Windows.Media.Imaging.PngInterlaceOption wrap(int value);


public static enum __Enum
{
;
}
}
