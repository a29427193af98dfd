/*
 * Extends MouseEventArgs with the changed button, that button's state and a click count, and
 * overrides InvokeEventHandler.
 */
package cli.System.Windows.Input;

import cli.System.Delegate;

public class MouseButtonEventArgs extends MouseEventArgs
{
	public MouseButtonEventArgs(MouseDevice mouseDevice, int timestamp, MouseButton button)
	{
		// Java requires this first call because MouseEventArgs declares no no-argument
		// constructor. That constructor itself always throws UnsatisfiedLinkError, so the error
		// comes from it and the throw below is never reached.
		super(null, 0);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseButtonEventArgs(MouseDevice mouseDevice, int timestamp, MouseButton button, StylusDevice stylusDevice)
	{
		super(null, 0);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native MouseButton get_ChangedButton();
	public final native MouseButtonState get_ButtonState();
	public final native int get_ClickCount();
	protected native void InvokeEventHandler(Delegate delegate, Object obj);
}
