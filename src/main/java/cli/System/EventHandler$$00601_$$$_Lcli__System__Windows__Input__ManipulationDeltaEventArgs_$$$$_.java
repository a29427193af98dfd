/*
 * Event handler delegate typed on ManipulationDeltaEventArgs. Either constructor receives the
 * handler target: a Method callback, or an object with an IntPtr method pointer. Invoke forwards
 * the sender and the event data to that target.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate that handles an event whose data is ManipulationDeltaEventArgs. Both constructors throw
 * UnsatisfiedLinkError when run outside IKVM.NET.
 */
public final class EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationDeltaEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(java.lang.Object sender, cli.System.Windows.Input.ManipulationDeltaEventArgs e);
	}
	public EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationDeltaEventArgs_$$$$_(Method mtd)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationDeltaEventArgs_$$$$_(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, cli.System.Windows.Input.ManipulationDeltaEventArgs e);

	/**
	 * Asynchronous form of Invoke: the returned IAsyncResult has to be passed to EndInvoke to
	 * finish the call, while callback and object travel along with it.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Input.ManipulationDeltaEventArgs e, AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(IAsyncResult result);
}
