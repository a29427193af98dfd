/*
 * A multicast delegate for handlers that take a sender and a MouseEventArgs. Java code wraps its
 * handler in the nested Method interface, whose Invoke matches the delegate's Invoke. An
 * asynchronous call begins with BeginInvoke, whose IAsyncResult must later be passed to EndInvoke.
 */
package cli.System.Windows.Input;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MouseEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, MouseEventArgs e);
	}

	/**
	 * Like the IntPtr overload below, this constructor throws UnsatisfiedLinkError after super()
	 * returns.
	 */
	public MouseEventHandler(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseEventHandler(Object object, IntPtr method)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, MouseEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, MouseEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult asyncResult);
}
