/*
 * Exposes mouse input only through static members: fifteen routed-event fields, a wheel-step
 * constant, and native methods for registering handlers, capture, cursors, button states and
 * position. Each event field has one matching Add/Remove handler pair, and the handler type
 * depends on the kind of event: plain mouse, button, wheel or cursor query. Every method is
 * native, so a call succeeds only when the running VM links an implementation for it. Otherwise
 * Java throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Point;
import cli.System.Windows.RoutedEvent;

public final class Mouse extends cli.System.Object
{
	/**
	 * None of the fifteen RoutedEvent fields is final or initialized here. Java therefore starts
	 * each one at null, and any code in the program may reassign it, so readers should not assume
	 * a value is present.
	 */
	public static RoutedEvent PreviewMouseMoveEvent;
	public static RoutedEvent MouseMoveEvent;
	public static RoutedEvent PreviewMouseDownOutsideCapturedElementEvent;
	public static RoutedEvent PreviewMouseUpOutsideCapturedElementEvent;
	public static RoutedEvent PreviewMouseDownEvent;
	public static RoutedEvent MouseDownEvent;
	public static RoutedEvent PreviewMouseUpEvent;
	public static RoutedEvent MouseUpEvent;
	public static RoutedEvent PreviewMouseWheelEvent;
	public static RoutedEvent MouseWheelEvent;
	public static RoutedEvent MouseEnterEvent;
	public static RoutedEvent MouseLeaveEvent;
	public static RoutedEvent GotMouseCaptureEvent;
	public static RoutedEvent LostMouseCaptureEvent;
	public static RoutedEvent QueryCursorEvent;
	/**
	 * This is a compile-time constant, so javac copies 120 into every caller, and those callers
	 * must be recompiled if it changes. Dividing a wheel delta by it counts whole steps: for
	 * example, 360 / 120 = 3, while 60 / 120 gives 0 in int arithmetic.
	 */
	public static final int MouseWheelDeltaForOneLine = 120;
	
	/**
	 * Registration comes in Add/Remove pairs with identical parameter types. Move, Enter, Leave
	 * and the capture events take MouseEventHandler. The button events take
	 * MouseButtonEventHandler, the wheel events take MouseWheelEventHandler, and the cursor query
	 * takes QueryCursorEventHandler.
	 */
	public static native void AddPreviewMouseMoveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemovePreviewMouseMoveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddMouseMoveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemoveMouseMoveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddPreviewMouseDownOutsideCapturedElementHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemovePreviewMouseDownOutsideCapturedElementHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddPreviewMouseUpOutsideCapturedElementHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemovePreviewMouseUpOutsideCapturedElementHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddPreviewMouseDownHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemovePreviewMouseDownHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddMouseDownHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemoveMouseDownHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddPreviewMouseUpHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemovePreviewMouseUpHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddMouseUpHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void RemoveMouseUpHandler(DependencyObject obj, MouseButtonEventHandler handler);
	public static native void AddPreviewMouseWheelHandler(DependencyObject obj, MouseWheelEventHandler handler);
	public static native void RemovePreviewMouseWheelHandler(DependencyObject obj, MouseWheelEventHandler handler);
	public static native void AddMouseWheelHandler(DependencyObject obj, MouseWheelEventHandler handler);
	public static native void RemoveMouseWheelHandler(DependencyObject obj, MouseWheelEventHandler handler);
	public static native void AddMouseEnterHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemoveMouseEnterHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddMouseLeaveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemoveMouseLeaveHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddGotMouseCaptureHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemoveGotMouseCaptureHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddLostMouseCaptureHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void RemoveLostMouseCaptureHandler(DependencyObject obj, MouseEventHandler handler);
	public static native void AddQueryCursorHandler(DependencyObject obj, QueryCursorEventHandler handler);
	public static native void RemoveQueryCursorHandler(DependencyObject obj, QueryCursorEventHandler handler);
	/**
	 * These static queries share names and parameter lists with MouseDevice's public instance
	 * methods. The get_PrimaryDevice method at the end returns a MouseDevice, on which the same
	 * operations exist per device.
	 */
	public static native IInputElement get_DirectlyOver();
	public static native IInputElement get_Captured();
	/**
	 * There are two Capture overloads: the one-argument form leaves out the CaptureMode, and the
	 * second takes it explicitly. Both report their outcome as a boolean.
	 */
	public static native boolean Capture(IInputElement element);
	public static native boolean Capture(IInputElement element, CaptureMode captureMode);
	public static native int GetIntermediatePoints(IInputElement relativeTo, Point[] points);
	/**
	 * get_OverrideCursor and set_OverrideCursor read and write the same Cursor value. SetCursor is
	 * a separate call that returns a boolean.
	 */
	public static native Cursor get_OverrideCursor();
	public static native void set_OverrideCursor(Cursor cursor);
	public static native boolean SetCursor(Cursor cursor);
	public static native MouseButtonState get_LeftButton();
	public static native MouseButtonState get_RightButton();
	public static native MouseButtonState get_MiddleButton();
	public static native MouseButtonState get_XButton1();
	public static native MouseButtonState get_XButton2();
	public static native Point GetPosition(IInputElement relativeTo);
	public static native void Synchronize();
	public static native void UpdateCursor();
	public static native MouseDevice get_PrimaryDevice();
}
