/*
 * Offers two rendering-bias choices as int constants, Performance 0 and Quality 1; wrap gives a
 * RenderingBias for such an int, and its Value field holds that int.
 */
package cli.System.Windows.Media.Effects;

public final class RenderingBias extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Performance = 0;
    public static final int Quality = 1;
    public int Value;
    public static native cli.System.Windows.Media.Effects.RenderingBias wrap(int value);
    public enum __Enum
    {
        ;
    }
}
