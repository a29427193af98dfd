/*
 * Wrapping modes as int constants 0 to 2; WrapWithOverflow, not NoWrap, is 0, so a zero Value
 * means WrapWithOverflow.
 */
package cli.System.Windows;

public final class TextWrapping extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int WrapWithOverflow = 0;
public static final int NoWrap = 1;
public static final int Wrap = 2;

public int Value;
public static native cli.System.Windows.TextWrapping wrap(int __dummy);

public enum __Enum {
;
}
}
