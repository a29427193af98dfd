package cli.System.Windows.Input;

//
//  Represents the method that will handle the keyboard input provider acquire
//  focus routed events.
//    public delegate void KeyboardInputProviderAcquireFocusEventHandler(object sender, KeyboardInputProviderAcquireFocusEventArgs e);
//
//
//  Parameters:
//
//    sender:
//      The source of the event.
//
//    e:
//      The event data.
public final  class KeyboardInputProviderAcquireFocusEventHandler extends cli.System.MulticastDelegate
	implements  cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Builds the delegate from a Java Method implementation. It throws UnsatisfiedLinkError
	 * outside IKVM.NET.
	 */
	public KeyboardInputProviderAcquireFocusEventHandler(Method method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Builds the delegate from a target object and a native method pointer.
     */
    public KeyboardInputProviderAcquireFocusEventHandler(Object object, cli.System.IntPtr method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
 
    /**
     * Java callback shape. The event data reports whether focus was acquired or released.
     */
    public interface Method
	{
        public abstract void Invoke(Object sender, KeyboardInputProviderAcquireFocusEventArgs e);
    }
    
    /**
     * Calls every handler in the multicast invocation list, passing each the same sender and event
     * data.
     */
    public native void Invoke(Object sender, KeyboardInputProviderAcquireFocusEventArgs e);
    
    
    /**
     * Starts an asynchronous invocation. Its IAsyncResult must be handed to EndInvoke to finish
     * the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, KeyboardInputProviderAcquireFocusEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
