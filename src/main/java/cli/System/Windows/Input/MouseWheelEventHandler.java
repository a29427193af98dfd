/*
 * A multicast delegate for handlers that take a sender and a MouseWheelEventArgs. A Java handler
 * is supplied through the nested Method interface, whose Invoke matches the delegate's Invoke.
 * BeginInvoke returns an IAsyncResult, which is the value EndInvoke expects when the asynchronous
 * call is completed.
 */
package cli.System.Windows.Input;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MouseWheelEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, MouseWheelEventArgs e);
	}
	
	/**
	 * Calls super() and then throws UnsatisfiedLinkError, as the IntPtr overload below also does.
	 */
	public MouseWheelEventHandler(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseWheelEventHandler(Object object, IntPtr method)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, MouseWheelEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, MouseWheelEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult asyncResult);
}
