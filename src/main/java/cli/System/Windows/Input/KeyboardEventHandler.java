package cli.System.Windows.Input;

//
//  Represents the method that will handle keyboard attached events.
//    public delegate void KeyboardEventHandler(object sender, KeyboardEventArgs e);
//
//
//  Parameters:
//
//    sender:
//      The source of the event.
//
//    e:
//      The data about the event.
public final  class KeyboardEventHandler extends cli.System.MulticastDelegate
	implements  cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Builds the delegate from a Java implementation of Method. Like every constructor here, it
	 * throws unless running on IKVM.NET.
	 */
	public KeyboardEventHandler(Method method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Builds the delegate from a target object and a native method pointer.
     */
    public KeyboardEventHandler(Object object, cli.System.IntPtr method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
 
    /**
     * Java callback shape for this delegate. Implement Invoke to handle the event.
     */
    public interface Method
	{
        public abstract void Invoke(Object sender, KeyboardEventArgs e);
    }
    
    /**
     * Calls every handler in the multicast invocation list with the same sender and event data.
     */
    public native void Invoke(Object sender, KeyboardEventArgs e);
    
    
    /**
     * Starts an asynchronous call. The IAsyncResult it returns must be passed to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, KeyboardEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
