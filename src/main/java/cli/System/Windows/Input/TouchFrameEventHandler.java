/*
 * Wraps a callback that takes a sender and TouchFrameEventArgs as a multicast delegate; Java code
 * implements the nested Method interface and passes it to the first constructor.
 */
package cli.System.Windows.Input;

public final class TouchFrameEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Windows.Input.TouchFrameEventArgs e);
    }

    public TouchFrameEventHandler(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Both constructors throw UnsatisfiedLinkError unconditionally; BeginInvoke returns the
     * IAsyncResult that EndInvoke takes.
     */
    public TouchFrameEventHandler(java.lang.Object object, cli.System.IntPtr method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native void Invoke(java.lang.Object sender, cli.System.Windows.Input.TouchFrameEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Input.TouchFrameEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);
}
