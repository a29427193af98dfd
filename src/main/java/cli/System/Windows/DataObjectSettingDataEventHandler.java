/*
 * Wraps a Java callback as a multicast delegate for setting-data events, given
 * DataObjectSettingDataEventArgs. Invoke calls it synchronously, while BeginInvoke starts it and
 * returns an IAsyncResult that must be passed to EndInvoke to finish.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataObjectSettingDataEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implementing this one method, for example with a lambda, gives the first constructor its
     * callback.
     */
    public interface Method
    {
        void Invoke(Object sender, DataObjectSettingDataEventArgs e);
    }
    
    //
    // constructors
    //
    
    public DataObjectSettingDataEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a target object and a native method pointer instead of a Java callback; it also always
     * throws UnsatisfiedLinkError.
     */
    public DataObjectSettingDataEventHandler(Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public native void Invoke(Object sender, DataObjectSettingDataEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, DataObjectSettingDataEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
}
