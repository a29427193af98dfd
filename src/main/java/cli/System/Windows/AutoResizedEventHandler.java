/*
 * Wraps a Java callback as a .NET multicast delegate for auto-resize events. Invoke runs the
 * callback synchronously; BeginInvoke starts it and returns an IAsyncResult that must be passed to
 * EndInvoke.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AutoResizedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this, for example with a lambda, and pass it to the first constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, AutoResizedEventArgs e);
    }
    
    //
    // constructors
    //
    
    public AutoResizedEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a target object and a native method pointer instead of a Java callback; it also always
     * throws UnsatisfiedLinkError.
     */
    public AutoResizedEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public native void Invoke(Object sender, AutoResizedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, AutoResizedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
}
