/*
 * A delegate type for window-message hooks. It wraps either a Method implementation or an object
 * plus a method pointer, and it is called synchronously through Invoke or asynchronously through
 * BeginInvoke and EndInvoke. The handled argument is a boolean array, so the hook can write a flag
 * that its caller reads afterward.
 */
package cli.System.Windows.Interop;

public final class HwndSourceHook extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        public cli.System.IntPtr Invoke(cli.System.IntPtr hwnd, int msg, cli.System.IntPtr wParam, cli.System.IntPtr lParam, boolean[] handled);
    }
    public HwndSourceHook(Method object)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HwndSourceHook(Object object, cli.System.IntPtr method)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.IntPtr Invoke(cli.System.IntPtr hwnd, int msg, cli.System.IntPtr wParam, cli.System.IntPtr lParam, boolean[] handled);
    public final native cli.System.IAsyncResult BeginInvoke(cli.System.IntPtr hwnd, int msg, cli.System.IntPtr wParam, cli.System.IntPtr lParam, boolean[] handled, cli.System.AsyncCallback callback, Object object);
    /**
     * Takes the handled array again, so the flag written during the asynchronous call can be read
     * once it completes.
     */
    public final native cli.System.IntPtr EndInvoke(boolean[] handled, cli.System.IAsyncResult result);
}
