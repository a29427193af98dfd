/*
 * Text formats from the .NET TextDataFormat enum as int constants 0 to 5; Value holds the raw
 * number, such as 4 for CommaSeparatedValue, and wrap converts a raw int into an instance.
 */
package cli.System.Windows;

public final class TextDataFormat extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int Text = 0;
public static final int UnicodeText = 1;
public static final int Rtf = 2;
public static final int Html = 3;
public static final int CommaSeparatedValue = 4;
public static final int Xaml = 5;

public int Value;
public static native cli.System.Windows.TextDataFormat wrap(int __dummy);

public enum __Enum {
;
}
}
