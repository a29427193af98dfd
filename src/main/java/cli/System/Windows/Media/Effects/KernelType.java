/*
 * Holds two blur kernel choices as int constants, Gaussian 0 and Box 1; wrap returns a KernelType
 * for such an int, and the Value field exposes it.
 */
package cli.System.Windows.Media.Effects;

public final class KernelType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Gaussian = 0;
    public static final int Box = 1;
    public int Value;
    public static native cli.System.Windows.Media.Effects.KernelType wrap(int value);
    public enum __Enum
    {
        ;
    }
}
