/*
 * A multicast delegate for handlers that take a sender and a NotifyInputEventArgs. Java handlers
 * are passed in through the nested Method interface, whose Invoke has the delegate's signature. An
 * asynchronous call starts with BeginInvoke and finishes when its IAsyncResult is handed to
 * EndInvoke.
 */
package cli.System.Windows.Input;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NotifyInputEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, NotifyInputEventArgs e);
	}
	
	/**
	 * Calls super() and then throws UnsatisfiedLinkError, so this constructor never yields a
	 * delegate.
	 */
	public NotifyInputEventHandler(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public NotifyInputEventHandler(Object object, IntPtr method)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, NotifyInputEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NotifyInputEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult asyncResult);
}
