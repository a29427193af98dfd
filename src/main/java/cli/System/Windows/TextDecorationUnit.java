/*
 * Units for a decoration's pen offset and thickness, as int constants 0 to 2, such as 2 for Pixel;
 * wrap builds an instance from a raw int.
 */
package cli.System.Windows;

public final class TextDecorationUnit extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int FontRecommended = 0;
public static final int FontRenderingEmSize = 1;
public static final int Pixel = 2;

public int Value;
public static native cli.System.Windows.TextDecorationUnit wrap(int __dummy);

public enum __Enum {
;
}
}
