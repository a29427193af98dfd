/*
 * A one-method interface that returns a native window handle as an IntPtr.
 */
package cli.System.Windows.Interop;

public interface IWin32Window
{
    cli.System.IntPtr get_Handle();
}
