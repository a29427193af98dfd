/*
 * Models an enum as the int constants Down=0, Move=1 and Up=2 plus a public Value field; for
 * example, wrap(TouchAction.Up) passes 2 to native code.
 */
package cli.System.Windows.Input;

public final class TouchAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Down = 0;
    public static final int Move = 1;
    public static final int Up = 2;

    public int Value;

    public static native TouchAction wrap(int val);

    public enum __Enum { ; }
}
