/*
 * Wraps a native window handle passed as IntPtr; AutomationPeer's GetHostRawElementProviderCore
 * returns this type. Its constructor always throws in Java.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.IntPtr;

public final class HostedWindowWrapper extends cli.System.Object
{
	
	// constructors
	public HostedWindowWrapper(IntPtr hwnd)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
