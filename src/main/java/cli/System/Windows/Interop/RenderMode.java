/*
 * An int-backed enum wrapper with two listed values, Default (0) and SoftwareOnly (1). wrap builds
 * an instance from an int, and Value holds it.
 */
package cli.System.Windows.Interop;

public final class RenderMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native RenderMode wrap(int value);
    public enum __Enum
    {
    }
    public static final int Default = 0;
    public static final int SoftwareOnly = 1;
    public int Value;
}
