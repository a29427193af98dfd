/*
 * Delegate type for callbacks that take a sender object and QueryCursorEventArgs. It is built from
 * a Method implementation or from an object plus an IntPtr. Invoke calls the callback
 * synchronously; BeginInvoke starts an asynchronous call, and its IAsyncResult goes to EndInvoke
 * to finish that call. Each constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.QueryCursorEventHandler */
final public
class QueryCursorEventHandler
    extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Functional interface mirroring the delegate's Invoke signature, so Java code can supply the
     * callback as a lambda to the first constructor.
     */
    public
    interface Method
    {
        void Invoke(java.lang.Object arg0, cli.System.Windows.Input.QueryCursorEventArgs arg1);
    }

    public QueryCursorEventHandler(cli.System.Windows.Input.QueryCursorEventHandler.Method arg0)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public QueryCursorEventHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public void Invoke(java.lang.Object arg0, cli.System.Windows.Input.QueryCursorEventArgs arg1);
    
    native public cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, cli.System.Windows.Input.QueryCursorEventArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    native public void EndInvoke(cli.System.IAsyncResult arg0);
    
}
