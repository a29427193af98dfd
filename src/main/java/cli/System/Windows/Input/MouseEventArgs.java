/*
 * Input event arguments that carry the mouse device, an optional stylus device, the button states
 * and a position query relative to an element. Both constructors pass null and 0 to InputEventArgs
 * and then throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.Delegate;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Point;

public class MouseEventArgs extends InputEventArgs
{
	public MouseEventArgs(MouseDevice mouseDevice, int timestamp)
	{
		super(null, 0);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Differs from the constructor above only by also taking a StylusDevice, which
	 * get_StylusDevice below returns.
	 */
	public MouseEventArgs(MouseDevice mouseDevice, int timestamp, StylusDevice stylusDevice)
	{
		super(null, 0);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native MouseDevice get_MouseDevice();
	public final native StylusDevice get_StylusDevice();
	public final native Point GetPosition(IInputElement relativeTo);
	public final native MouseButtonState get_LeftButton();
	public final native MouseButtonState get_RightButton();
	public final native MouseButtonState get_MiddleButton();
	public final native MouseButtonState get_XButton1();
	public final native MouseButtonState get_XButton2();
	protected native void InvokeEventHandler(Delegate baseHandler, Object target);
}
