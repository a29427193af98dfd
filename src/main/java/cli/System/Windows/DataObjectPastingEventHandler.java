/*
 * Wraps a Java callback as a multicast delegate for paste events, given
 * DataObjectPastingEventArgs. Invoke runs it at once, and BeginInvoke returns an IAsyncResult that
 * must later be handed to EndInvoke.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataObjectPastingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this single method, for example as a lambda, to supply the callback to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, DataObjectPastingEventArgs e);
    }
    
    //
    // constructors
    //
    
    public DataObjectPastingEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Uses a target object and a native method pointer rather than a Java callback; it also throws
     * UnsatisfiedLinkError every time.
     */
    public DataObjectPastingEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public native void Invoke(Object sender, DataObjectPastingEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, DataObjectPastingEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
}
