/*
 * List marker styles as int constants 0 to 9: None is 0, Disc to Box are 1 to 4, the Roman and
 * Latin styles are 5 to 8, and Decimal is 9. Value holds the raw number, and wrap turns one into
 * an instance.
 */
package cli.System.Windows;

public final class TextMarkerStyle extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int None = 0;
public static final int Disc = 1;
public static final int Circle = 2;
public static final int Square = 3;
public static final int Box = 4;
public static final int LowerRoman = 5;
public static final int UpperRoman = 6;
public static final int LowerLatin = 7;
public static final int UpperLatin = 8;
public static final int Decimal = 9;

public int Value;
public static native cli.System.Windows.TextMarkerStyle wrap(int __dummy);

public enum __Enum {
;
}
}
