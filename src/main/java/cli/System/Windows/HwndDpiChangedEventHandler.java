/*
 * Java form of the .NET delegate that receives HwndDpiChangedEventArgs. Java code supplies the
 * callback body through the nested Method interface. Invoke, BeginInvoke and EndInvoke are native:
 * Invoke runs the delegate synchronously, and BeginInvoke returns an IAsyncResult that is later
 * passed to EndInvoke.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class HwndDpiChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public interface Method {
        void Invoke(Object sender, HwndDpiChangedEventArgs e);
    }
    /**
     * The body throws UnsatisfiedLinkError unconditionally, so this delegate cannot be constructed
     * on a plain JVM.
     */
    public HwndDpiChangedEventHandler(Method m) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public HwndDpiChangedEventHandler(Object object, IntPtr method) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, HwndDpiChangedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, HwndDpiChangedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
}
