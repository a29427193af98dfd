/*
 * Extends MouseEventArgs with an int wheel delta. Its constructor fails inside super(null, 0),
 * which always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.Delegate;

public class MouseWheelEventArgs extends MouseEventArgs
{
	public MouseWheelEventArgs(MouseDevice mouseDevice, int timestamp, int delta)
	{
		super(null, 0);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native int get_Delta();
	protected native void InvokeEventHandler(Delegate handler, Object target);
}
