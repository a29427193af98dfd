/*
 * Delegate type for callbacks that take a sender object and ProcessInputEventArgs. It is built
 * from a Method implementation or from an object plus an IntPtr. Invoke calls the callback
 * directly, while BeginInvoke starts a call whose returned IAsyncResult is later handed to
 * EndInvoke. Both constructors throw UnsatisfiedLinkError right after super(), so neither returns
 * an instance.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.ProcessInputEventHandler */
final public
class ProcessInputEventHandler
    extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method Java interface whose Invoke matches the delegate's Invoke, so a lambda or
     * method reference can be passed to the first constructor.
     */
    public
    interface Method
    {
        void Invoke(java.lang.Object arg0, cli.System.Windows.Input.ProcessInputEventArgs arg1);
    }

    public ProcessInputEventHandler(cli.System.Windows.Input.ProcessInputEventHandler.Method arg0)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ProcessInputEventHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public void Invoke(java.lang.Object arg0, cli.System.Windows.Input.ProcessInputEventArgs arg1);
    
    native public cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, cli.System.Windows.Input.ProcessInputEventArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    native public void EndInvoke(cli.System.IAsyncResult arg0);
    
}
