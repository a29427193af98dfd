/*
 * Lists the places a decoration line can take relative to text, as int constants 0 to 3; Value
 * holds the raw number and wrap makes an instance from it.
 */
package cli.System.Windows;

public final class TextDecorationLocation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int Underline = 0;
public static final int OverLine = 1;
public static final int Strikethrough = 2;
public static final int Baseline = 3;

public int Value;
public static native cli.System.Windows.TextDecorationLocation wrap(int __dummy);

public enum __Enum {
;
}
}
