/*
 * A multicast delegate for handlers that take a sender and a MouseButtonEventArgs. Java code
 * supplies the target through the nested Method interface, whose Invoke has the same signature as
 * the delegate's own Invoke. BeginInvoke starts an asynchronous call and returns the IAsyncResult
 * that EndInvoke later takes.
 */
package cli.System.Windows.Input;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MouseButtonEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, MouseButtonEventArgs e);
	}
	
	/**
	 * Throws UnsatisfiedLinkError right after the super() call, so neither constructor yields an
	 * instance.
	 */
	public MouseButtonEventHandler(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseButtonEventHandler(Object object, IntPtr method)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, MouseButtonEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, MouseButtonEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult asyncResult);
}
