/*
 * Element visibility as byte constants 0 to 2, so Value and wrap use byte rather than the int used
 * by the other enums here.
 */
package cli.System.Windows;

public final class Visibility extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final byte Visible = 0;
public static final byte Hidden = 1;
public static final byte Collapsed = 2;

public byte Value;
public static native cli.System.Windows.Visibility wrap(byte __dummy);

public enum __Enum {
;
}
}
