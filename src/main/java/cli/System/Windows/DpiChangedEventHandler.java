/*
 * Wraps a Java callback as a multicast delegate for DPI-change events, given DpiChangedEventArgs.
 * Invoke calls it directly; BeginInvoke returns an IAsyncResult that EndInvoke takes to complete
 * the asynchronous call.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DpiChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * A functional interface, so a lambda can implement it and be passed to the first constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, DpiChangedEventArgs e);
    }
    
    //
    // constructors
    //
    
    public DpiChangedEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Uses a target object and a native method pointer instead of a callback; it also always
     * throws UnsatisfiedLinkError.
     */
    public DpiChangedEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public native void Invoke(Object sender, DpiChangedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, DpiChangedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
}
