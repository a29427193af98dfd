/*
 * A multicast delegate for handlers that take a sender and a PreProcessInputEventArgs. Java code
 * provides the handler through the nested Method interface, whose Invoke matches the delegate's
 * Invoke. BeginInvoke returns the IAsyncResult that EndInvoke takes to finish the call.
 */
package cli.System.Windows.Input;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PreProcessInputEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, PreProcessInputEventArgs e);
	}
	
	public PreProcessInputEventHandler(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Unlike the constructor above, this one has no explicit super(), so Java inserts an implicit
	 * call. The outcome is the same UnsatisfiedLinkError.
	 */
	public PreProcessInputEventHandler(Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, PreProcessInputEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, PreProcessInputEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult asyncResult);
}
