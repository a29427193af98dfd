/*
 * Java form of the .NET delegate for QueryContinueDragEventArgs. Java code supplies the handler
 * body through the nested Method interface. The native Invoke calls it synchronously, while
 * BeginInvoke starts an asynchronous call and returns an IAsyncResult that EndInvoke later
 * completes.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class QueryContinueDragEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public interface Method {
        void Invoke(Object sender, QueryContinueDragEventArgs e);
    }
    /**
     * The body unconditionally throws UnsatisfiedLinkError, so this delegate cannot be built on a
     * plain JVM.
     */
    public QueryContinueDragEventHandler(Method m) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public QueryContinueDragEventHandler(Object object, IntPtr method) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, QueryContinueDragEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, QueryContinueDragEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
}
