/*
 * Ways to cut overflowing text, as int constants 0 to 2; Value holds the raw number, such as 1 for
 * CharacterEllipsis, and wrap builds an instance.
 */
package cli.System.Windows;

public final class TextTrimming extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int None = 0;
public static final int CharacterEllipsis = 1;
public static final int WordEllipsis = 2;

public int Value;
public static native cli.System.Windows.TextTrimming wrap(int __dummy);

public enum __Enum {
;
}
}
