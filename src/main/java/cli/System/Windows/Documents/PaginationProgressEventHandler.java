/*
 * Delegate type for PaginationProgress listeners. Either a Java Method implementation or a target
 * plus method pointer becomes the callable target. Invoke calls it synchronously, while
 * BeginInvoke and EndInvoke run and finish it asynchronously through an IAsyncResult.
 */
package cli.System.Windows.Documents;

public final class PaginationProgressEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public PaginationProgressEventHandler(Method method)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PaginationProgressEventHandler(Object target, cli.System.IntPtr methodPtr)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(Object sender, PaginationProgressEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, PaginationProgressEventArgs e, cli.System.AsyncCallback callback, Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
    /**
     * This is a single-method interface, so a lambda can implement it and be passed to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, PaginationProgressEventArgs e);
    }
}
