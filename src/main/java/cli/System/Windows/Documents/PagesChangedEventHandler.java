/*
 * Delegate type for PagesChanged listeners. It wraps a Java Method implementation, or a target
 * object with a method pointer, and exposes synchronous Invoke. It also has BeginInvoke, which
 * returns an IAsyncResult, and EndInvoke, which takes one.
 */
package cli.System.Windows.Documents;

public final class PagesChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public PagesChangedEventHandler(Method method)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PagesChangedEventHandler(Object target, cli.System.IntPtr methodPtr)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Passes the sender and the changed range straight to the wrapped Method.
     */
    public native void Invoke(Object sender, PagesChangedEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, PagesChangedEventArgs e, cli.System.AsyncCallback callback, Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public interface Method
    {
        void Invoke(Object sender, PagesChangedEventArgs e);
    }
}
