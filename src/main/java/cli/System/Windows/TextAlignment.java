/*
 * Maps the .NET TextAlignment enum to int constants 0 to 3; Value holds the raw number, such as 2
 * for Center, and wrap builds an instance from one.
 */
package cli.System.Windows;

public final class TextAlignment extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int Left = 0;
public static final int Right = 1;
public static final int Center = 2;
public static final int Justify = 3;

public int Value;
public static native cli.System.Windows.TextAlignment wrap(int __dummy);

public enum __Enum {
;
}
}
