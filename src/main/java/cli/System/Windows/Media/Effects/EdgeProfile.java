/*
 * Lists four edge-profile choices as int constants 0 to 3; wrap takes one of them and returns an
 * EdgeProfile whose public Value field holds the int, for example wrap(CurvedOut) for 2.
 */
package cli.System.Windows.Media.Effects;

public final class EdgeProfile extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Linear = 0;
    public static final int CurvedIn = 1;
    public static final int CurvedOut = 2;
    public static final int BulgedUp = 3;
    public int Value;
    public static native cli.System.Windows.Media.Effects.EdgeProfile wrap(int value);
    public enum __Enum
    {
        ;
    }
}
