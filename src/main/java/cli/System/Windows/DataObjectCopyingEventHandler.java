/*
 * Wraps a Java callback as a .NET multicast delegate for copy events, given
 * DataObjectCopyingEventArgs. Invoke calls it synchronously; BeginInvoke starts it and returns an
 * IAsyncResult that EndInvoke needs to complete the call.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataObjectCopyingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * A single-method interface, so a lambda can implement it and be passed to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, DataObjectCopyingEventArgs e);
    }
    
    //
    // constructors
    //
    
    public DataObjectCopyingEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Accepts a target object and a native method pointer instead; it also always throws
     * UnsatisfiedLinkError.
     */
    public DataObjectCopyingEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public native void Invoke(Object sender, DataObjectCopyingEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, DataObjectCopyingEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
}
