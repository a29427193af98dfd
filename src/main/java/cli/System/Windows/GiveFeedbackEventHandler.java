/*
 * Delegate type for the GiveFeedback events registered through DragDrop. Invoke receives a sender
 * and a GiveFeedbackEventArgs, and BeginInvoke and EndInvoke give the asynchronous form.
 */
package cli.System.Windows;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.ISerializable;

public final class GiveFeedbackEventHandler extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Turns a Java Method implementation into the delegate. Both constructors always throw
	 * UnsatisfiedLinkError when not running on IKVM.NET.
	 */
	public GiveFeedbackEventHandler(Method m)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public GiveFeedbackEventHandler(Object object, cli.System.IntPtr method)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public native void Invoke(Object sender, cli.System.Windows.GiveFeedbackEventArgs e);
	/**
	 * The IAsyncResult returned here is the value to pass to EndInvoke to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Windows.GiveFeedbackEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	/**
	 * A lambda implementing this interface is what the first constructor accepts.
	 */
	public interface Method
	{
		void Invoke(Object sender, cli.System.Windows.GiveFeedbackEventArgs e);
	}
}
