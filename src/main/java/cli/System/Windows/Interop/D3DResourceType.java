/*
 * An int-backed enum wrapper whose only listed constant is IDirect3DSurface9 (0). wrap makes an
 * instance from an int, and Value holds that int.
 */
package cli.System.Windows.Interop;

public final class D3DResourceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native D3DResourceType wrap(int value);
    public enum __Enum
    {
    }
    public static final int IDirect3DSurface9 = 0;
    public int Value;
}
