/*
 * Wraps a callback that takes one AutomationPeer and returns nothing as a multicast delegate. The
 * nested Method interface is the Java-side form of that callback. Invoke, BeginInvoke and
 * EndInvoke are native, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public final class Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(AutomationPeer obj);
	}
	public Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(Method mtd)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(AutomationPeer obj);

	/**
	 * BeginInvoke takes a completion callback and a state object and returns an IAsyncResult;
	 * passing that result to EndInvoke finishes the call.
	 */
	public native IAsyncResult BeginInvoke(AutomationPeer obj, AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(IAsyncResult result);
}
