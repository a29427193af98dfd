package cli.System.Windows.Input;

//
//  Represents the method that handles focus-based Windows Presentation Foundation
//  (WPF) events.
//    public delegate void KeyboardFocusChangedEventHandler(object sender, KeyboardFocusChangedEventArgs e);
//
//
//  Parameters:
//
//    sender:
//      The object that reports the event. Typically this is the object that performs
//      special processing in the event handler.
//
//    e:
//      The event data.
public final  class KeyboardFocusChangedEventHandler extends cli.System.MulticastDelegate
	implements  cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Builds the delegate from a Java Method implementation. It throws UnsatisfiedLinkError
	 * outside IKVM.NET.
	 */
	public KeyboardFocusChangedEventHandler(Method method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Builds the delegate from a target object and a native method pointer.
     */
    public KeyboardFocusChangedEventHandler(Object object, cli.System.IntPtr method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
 
    /**
     * Java callback shape. Handlers receive the old and new focus through the event data.
     */
    public interface Method
	{
        public abstract void Invoke(Object sender, KeyboardFocusChangedEventArgs e);
    }
    
    /**
     * Calls every handler in the multicast invocation list in turn, passing each the same sender
     * and event data.
     */
    public native void Invoke(Object sender, KeyboardFocusChangedEventArgs e);
    
    
    /**
     * Starts an asynchronous invocation. Complete it by passing the returned IAsyncResult to
     * EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, KeyboardFocusChangedEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
