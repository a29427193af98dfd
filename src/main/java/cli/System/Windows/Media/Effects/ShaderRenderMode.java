/*
 * Names three render-mode choices as int constants, Auto 0, SoftwareOnly 1 and HardwareOnly 2;
 * wrap returns a ShaderRenderMode for such an int, and Value exposes it.
 */
package cli.System.Windows.Media.Effects;

public final class ShaderRenderMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Auto = 0;
    public static final int SoftwareOnly = 1;
    public static final int HardwareOnly = 2;
    public int Value;
    public static native cli.System.Windows.Media.Effects.ShaderRenderMode wrap(int value);
    public enum __Enum
    {
        ;
    }
}
