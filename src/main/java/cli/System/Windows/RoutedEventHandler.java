/*
 * Java form of the general routed-event delegate that takes RoutedEventArgs. The nested Method
 * interface is where Java code supplies the callback. The native Invoke calls it directly, and
 * BeginInvoke and EndInvoke split a call into start and finish through an IAsyncResult.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class RoutedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public interface Method {
        void Invoke(Object sender, RoutedEventArgs e);
    }
    /**
     * Always throws UnsatisfiedLinkError, so the delegate cannot be constructed on a plain JVM.
     */
    public RoutedEventHandler(Method m) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RoutedEventHandler(Object object, IntPtr method) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, RoutedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, RoutedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
}
