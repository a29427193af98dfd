/*
 * Adds a SystemGesture value, read through get_SystemGesture, to the stylus event arguments it
 * extends. The constructor passes null and 0 to the StylusEventArgs constructor, which throws
 * UnsatisfiedLinkError first, so none of the three arguments is used.
 */
package cli.System.Windows.Input;

public class StylusSystemGestureEventArgs extends cli.System.Windows.Input.StylusEventArgs
{
	public StylusSystemGestureEventArgs(cli.System.Windows.Input.StylusDevice stylusDevice, int timestamp, cli.System.Windows.Input.SystemGesture systemGesture)
	{
		super((cli.System.Windows.Input.StylusDevice)null, 0);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Input.SystemGesture get_SystemGesture();
	
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate handler, java.lang.Object target);
}
