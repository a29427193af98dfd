/*
 * Gives three sampling choices as int constants, NearestNeighbor 0, Bilinear 1 and Auto 2; wrap
 * returns a SamplingMode for such an int, and Value holds it.
 */
package cli.System.Windows.Media.Effects;

public final class SamplingMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int NearestNeighbor = 0;
    public static final int Bilinear = 1;
    public static final int Auto = 2;
    public int Value;
    public static native cli.System.Windows.Media.Effects.SamplingMode wrap(int value);
    public enum __Enum
    {
        ;
    }
}
