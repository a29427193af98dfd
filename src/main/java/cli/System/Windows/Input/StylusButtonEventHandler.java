/*
 * Delegate type for callbacks that take a sender object and StylusButtonEventArgs. It is built
 * from a Method implementation or from an object plus an IntPtr. Invoke runs the callback
 * directly, while BeginInvoke returns an IAsyncResult that EndInvoke takes to complete the call.
 * Both constructors throw UnsatisfiedLinkError right after super().
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusButtonEventHandler */
final public
class StylusButtonEventHandler
    extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * One-method interface matching the delegate's Invoke, so the first constructor accepts a
     * lambda or method reference.
     */
    public
    interface Method
    {
        void Invoke(java.lang.Object arg0, cli.System.Windows.Input.StylusButtonEventArgs arg1);
    }

    public StylusButtonEventHandler(cli.System.Windows.Input.StylusButtonEventHandler.Method arg0)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public StylusButtonEventHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public void Invoke(java.lang.Object arg0, cli.System.Windows.Input.StylusButtonEventArgs arg1);
    
    native public cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, cli.System.Windows.Input.StylusButtonEventArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    native public void EndInvoke(cli.System.IAsyncResult arg0);
    
}
