package cli.System.Windows.Media.Animation;

/**
 <summary>
 Options for how the system adjusts animations based on the to and from
 properties of a neighboring animation.
 </summary>
*/
public final class SlipBehavior extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * Converts a raw int into the enum wrapper; the int is not checked against Grow and Slip here.
     */
    public static native cli.System.Windows.Media.Animation.SlipBehavior wrap(int wrapped);
    /**
     * These ints are the underlying values held in Value.
     */
    public static final int Grow = 0;
    public static final int Slip = 1;
    public int Value;

    /**
     * Has no constants; use the int fields above to name values.
     */
    public enum __Enum {
        ;
    }
}
