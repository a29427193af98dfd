/*
 * An abstract InputDevice that holds per-device mouse operations: capture, cursor override, button
 * states, position relative to an element, synchronization and cursor update. Of the methods
 * declared here, only get_Target and get_ActiveSource are not final, so they are the only ones a
 * subclass can override. GetButtonState, GetScreenPosition and both GetClientPosition overloads
 * are protected, which limits them to subclasses and this package.
 */
package cli.System.Windows.Input;

import cli.System.Windows.IInputElement;
import cli.System.Windows.Point;
import cli.System.Windows.PresentationSource;

public abstract class MouseDevice extends InputDevice
{
	protected final native MouseButtonState GetButtonState(MouseButton button);
	protected final native Point GetScreenPosition();
	protected final native Point GetClientPosition();
	/**
	 * This overload takes the PresentationSource that the client position is measured against,
	 * while the overload above takes no argument.
	 */
	protected final native Point GetClientPosition(PresentationSource relativeTo);
	public native IInputElement get_Target();
	public native PresentationSource get_ActiveSource();
	public final native IInputElement get_DirectlyOver();
	public final native IInputElement get_Captured();
	public final native boolean Capture(IInputElement element);
	public final native boolean Capture(IInputElement element, CaptureMode captureMode);
	public final native Cursor get_OverrideCursor();
	public final native void set_OverrideCursor(Cursor cursor);
	public final native boolean SetCursor(Cursor cursor);
	public final native MouseButtonState get_LeftButton();
	public final native MouseButtonState get_RightButton();
	public final native MouseButtonState get_MiddleButton();
	public final native MouseButtonState get_XButton1();
	public final native MouseButtonState get_XButton2();
	public final native Point GetPosition(IInputElement relativeTo);
	public final native void Synchronize();
	public final native void UpdateCursor();
}
