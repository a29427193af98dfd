/*
 * Delegate type for GetPageNumberCompleted listeners. A Java Method implementation, or a target
 * with a method pointer, is wrapped so that Invoke calls it directly. BeginInvoke calls it
 * asynchronously.
 */
package cli.System.Windows.Documents;

public final class GetPageNumberCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public GetPageNumberCompletedEventHandler(Method method)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public GetPageNumberCompletedEventHandler(Object target, cli.System.IntPtr methodPtr)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(Object sender, GetPageNumberCompletedEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, GetPageNumberCompletedEventArgs e, cli.System.AsyncCallback callback, Object state);
    /**
     * Takes the IAsyncResult that BeginInvoke returned, which is the same object the AsyncCallback
     * passed to BeginInvoke receives.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);
    public interface Method
    {
        void Invoke(Object sender, GetPageNumberCompletedEventArgs e);
    }
}
