/*
 * Carries the data of a stylus input event, with its getters and position and point queries
 * declared native so that the runtime supplies their bodies. The constructor always throws
 * UnsatisfiedLinkError, so it cannot complete from Java code.
 */
package cli.System.Windows.Input;

public class StylusEventArgs extends cli.System.Windows.Input.InputEventArgs
{
	public StylusEventArgs(cli.System.Windows.Input.StylusDevice stylusDevice, int timestamp)
	{
		// The superclass receives null and 0, not stylusDevice and timestamp, and neither
		// parameter is read before the throw.
		super((cli.System.Windows.Input.InputDevice)null, 0);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Input.StylusDevice get_StylusDevice();
	
	public final native cli.System.Windows.Point GetPosition(cli.System.Windows.IInputElement relativeTo);
	
	public final native boolean get_InAir();
	
	public final native boolean get_Inverted();
	
	public final native cli.System.Windows.Input.StylusPointCollection GetStylusPoints(cli.System.Windows.IInputElement relativeTo);
	
	public final native cli.System.Windows.Input.StylusPointCollection GetStylusPoints(cli.System.Windows.IInputElement relativeTo, cli.System.Windows.Input.StylusPointDescription description);
	
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate handler, java.lang.Object target);
}
