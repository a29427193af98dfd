/*
 * Delegate type for callbacks that take a sender object and StylusDownEventArgs. It is built from
 * a Method implementation or from an object plus an IntPtr. Invoke calls the callback directly,
 * while BeginInvoke starts a call whose IAsyncResult later goes to EndInvoke. Each constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusDownEventHandler */
final public
class StylusDownEventHandler
    extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Functional interface with the same Invoke signature as the delegate, so a lambda can be
     * handed to the first constructor.
     */
    public
    interface Method
    {
        void Invoke(java.lang.Object arg0, cli.System.Windows.Input.StylusDownEventArgs arg1);
    }

    public StylusDownEventHandler(cli.System.Windows.Input.StylusDownEventHandler.Method arg0)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public StylusDownEventHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public void Invoke(java.lang.Object arg0, cli.System.Windows.Input.StylusDownEventArgs arg1);
    
    native public cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, cli.System.Windows.Input.StylusDownEventArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    native public void EndInvoke(cli.System.IAsyncResult arg0);
    
}
