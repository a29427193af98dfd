/*
 * Maps the .NET SizeToContent enum as int constants 0 to 3; WidthAndHeight (3) equals Width |
 * Height (1 | 2) numerically, and wrap turns a raw int into an instance.
 */
package cli.System.Windows;

public final class SizeToContent extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int Manual = 0;
public static final int Width = 1;
public static final int Height = 2;
public static final int WidthAndHeight = 3;

public int Value;
public static native cli.System.Windows.SizeToContent wrap(int __dummy);

public enum __Enum {
;
}
}
