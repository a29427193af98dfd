/*
 * Object used as a key for events. Its constructor always throws outside IKVM.NET.
 */
package cli.System.Windows;

public class EventPrivateKey extends cli.System.Object
{
	public EventPrivateKey()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
}
