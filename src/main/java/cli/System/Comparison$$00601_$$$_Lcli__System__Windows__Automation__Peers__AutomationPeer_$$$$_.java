/*
 * Wraps a comparison of two AutomationPeer values that returns an int as a multicast delegate,
 * with the nested Method interface as its Java-side form. Both constructors always throw
 * UnsatisfiedLinkError, and the three invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public int Invoke(AutomationPeer x, AutomationPeer y);
	}
	public Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(Method mtd)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * By the System.Comparison convention, the result is negative, zero or positive when x sorts
	 * before, equal to or after y.
	 */
	public native int Invoke(AutomationPeer x, AutomationPeer y);

	public native IAsyncResult BeginInvoke(AutomationPeer x, AutomationPeer y, AsyncCallback callback, java.lang.Object object);

	/**
	 * Takes the IAsyncResult returned by BeginInvoke and yields that call's int comparison result.
	 */
	public native int EndInvoke(IAsyncResult result);
}
