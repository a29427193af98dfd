/*
 * Declares an abstract 3D input element that extends Visual3D and implements IInputElement and
 * IAnimatable, made up of public static RoutedEvent and DependencyProperty fields and native
 * methods with no Java bodies. Its only constructor throws UnsatisfiedLinkError. Because the class
 * is abstract, every instance has to come from a subclass whose constructor chains to this one, so
 * no object of this type can be built on an ordinary JVM. Each routed event declared here has a
 * static RoutedEvent key, a final add_/remove_ pair taking a handler delegate, and a protected,
 * overridable On method taking the matching args type. Properties are exposed as get_ methods,
 * plus set_ methods only where the value is writable. The static fields are the only shared data,
 * and this class assigns none of them.
 */
package cli.System.Windows;

public abstract class UIElement3D extends cli.System.Windows.Media.Media3D.Visual3D implements cli.System.Windows.IInputElement, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Every subclass constructor must reach this one, directly or through another subclass, so any
	 * attempt to create an instance ends with the error and no object is returned. Code built
	 * against this class can still read its static fields, because that needs no instance.
	 */
	protected UIElement3D()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Static RoutedEvent keys, one per event, shared by every subclass and instance; they have no
	 * initializers here and this class never assigns them. Each key pairs by name with an
	 * add_/remove_ method and an On method further down, for example MouseDownEvent with
	 * add_MouseDown, remove_MouseDown and OnMouseDown. Most mouse keys come in Preview/plain
	 * pairs, but MouseEnter, MouseLeave, the two capture keys and QueryCursor have no Preview
	 * twin.
	 */
	public static cli.System.Windows.RoutedEvent PreviewMouseDownEvent;
	public static cli.System.Windows.RoutedEvent MouseDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseUpEvent;
	public static cli.System.Windows.RoutedEvent MouseUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseLeftButtonDownEvent;
	public static cli.System.Windows.RoutedEvent MouseLeftButtonDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseLeftButtonUpEvent;
	public static cli.System.Windows.RoutedEvent MouseLeftButtonUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseRightButtonDownEvent;
	public static cli.System.Windows.RoutedEvent MouseRightButtonDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseRightButtonUpEvent;
	public static cli.System.Windows.RoutedEvent MouseRightButtonUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseMoveEvent;
	public static cli.System.Windows.RoutedEvent MouseMoveEvent;
	public static cli.System.Windows.RoutedEvent PreviewMouseWheelEvent;
	public static cli.System.Windows.RoutedEvent MouseWheelEvent;
	public static cli.System.Windows.RoutedEvent MouseEnterEvent;
	public static cli.System.Windows.RoutedEvent MouseLeaveEvent;
	public static cli.System.Windows.RoutedEvent GotMouseCaptureEvent;
	public static cli.System.Windows.RoutedEvent LostMouseCaptureEvent;
	public static cli.System.Windows.RoutedEvent QueryCursorEvent;
	/**
	 * Stylus keys, mostly in Preview/plain pairs; StylusEnter, StylusLeave and the two capture
	 * keys have no Preview twin. The four button keys list the plain pair first and then the
	 * Preview pair, which is also the order of their methods below.
	 */
	public static cli.System.Windows.RoutedEvent PreviewStylusDownEvent;
	public static cli.System.Windows.RoutedEvent StylusDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusUpEvent;
	public static cli.System.Windows.RoutedEvent StylusUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusMoveEvent;
	public static cli.System.Windows.RoutedEvent StylusMoveEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusInAirMoveEvent;
	public static cli.System.Windows.RoutedEvent StylusInAirMoveEvent;
	public static cli.System.Windows.RoutedEvent StylusEnterEvent;
	public static cli.System.Windows.RoutedEvent StylusLeaveEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusInRangeEvent;
	public static cli.System.Windows.RoutedEvent StylusInRangeEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusOutOfRangeEvent;
	public static cli.System.Windows.RoutedEvent StylusOutOfRangeEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusSystemGestureEvent;
	public static cli.System.Windows.RoutedEvent StylusSystemGestureEvent;
	public static cli.System.Windows.RoutedEvent GotStylusCaptureEvent;
	public static cli.System.Windows.RoutedEvent LostStylusCaptureEvent;
	public static cli.System.Windows.RoutedEvent StylusButtonDownEvent;
	public static cli.System.Windows.RoutedEvent StylusButtonUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusButtonDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewStylusButtonUpEvent;
	/**
	 * Keyboard, keyboard-focus and text-input keys, each in a Preview/plain pair; their methods
	 * below use KeyEventHandler, KeyboardFocusChangedEventHandler and TextCompositionEventHandler
	 * respectively.
	 */
	public static cli.System.Windows.RoutedEvent PreviewKeyDownEvent;
	public static cli.System.Windows.RoutedEvent KeyDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewKeyUpEvent;
	public static cli.System.Windows.RoutedEvent KeyUpEvent;
	public static cli.System.Windows.RoutedEvent PreviewGotKeyboardFocusEvent;
	public static cli.System.Windows.RoutedEvent GotKeyboardFocusEvent;
	public static cli.System.Windows.RoutedEvent PreviewLostKeyboardFocusEvent;
	public static cli.System.Windows.RoutedEvent LostKeyboardFocusEvent;
	public static cli.System.Windows.RoutedEvent PreviewTextInputEvent;
	public static cli.System.Windows.RoutedEvent TextInputEvent;
	/**
	 * Drag-and-drop keys, all in Preview/plain pairs. QueryContinueDrag and GiveFeedback use their
	 * own handler types, while DragEnter, DragOver, DragLeave and Drop all share DragEventHandler
	 * and DragEventArgs.
	 */
	public static cli.System.Windows.RoutedEvent PreviewQueryContinueDragEvent;
	public static cli.System.Windows.RoutedEvent QueryContinueDragEvent;
	public static cli.System.Windows.RoutedEvent PreviewGiveFeedbackEvent;
	public static cli.System.Windows.RoutedEvent GiveFeedbackEvent;
	public static cli.System.Windows.RoutedEvent PreviewDragEnterEvent;
	public static cli.System.Windows.RoutedEvent DragEnterEvent;
	public static cli.System.Windows.RoutedEvent PreviewDragOverEvent;
	public static cli.System.Windows.RoutedEvent DragOverEvent;
	public static cli.System.Windows.RoutedEvent PreviewDragLeaveEvent;
	public static cli.System.Windows.RoutedEvent DragLeaveEvent;
	public static cli.System.Windows.RoutedEvent PreviewDropEvent;
	public static cli.System.Windows.RoutedEvent DropEvent;
	/**
	 * Touch keys: Down, Move and Up come in Preview/plain pairs, and the capture, enter and leave
	 * keys do not. Unlike the other groups, their add_/remove_ methods take the generic
	 * EventHandler type named in the signatures instead of a dedicated handler class, while their
	 * On methods still take TouchEventArgs.
	 */
	public static cli.System.Windows.RoutedEvent PreviewTouchDownEvent;
	public static cli.System.Windows.RoutedEvent TouchDownEvent;
	public static cli.System.Windows.RoutedEvent PreviewTouchMoveEvent;
	public static cli.System.Windows.RoutedEvent TouchMoveEvent;
	public static cli.System.Windows.RoutedEvent PreviewTouchUpEvent;
	public static cli.System.Windows.RoutedEvent TouchUpEvent;
	public static cli.System.Windows.RoutedEvent GotTouchCaptureEvent;
	public static cli.System.Windows.RoutedEvent LostTouchCaptureEvent;
	public static cli.System.Windows.RoutedEvent TouchEnterEvent;
	public static cli.System.Windows.RoutedEvent TouchLeaveEvent;
	/**
	 * Static DependencyProperty keys for state flags. AllowDropProperty and VisibilityProperty
	 * here, and IsEnabledProperty, IsHitTestVisibleProperty and FocusableProperty further down,
	 * have set_ methods in this class. Every other key is matched only by a get_ method, so
	 * through this class's members those values can be read from Java but not written. Like the
	 * RoutedEvent fields, none of these is assigned here.
	 */
	public static cli.System.Windows.DependencyProperty IsMouseDirectlyOverProperty;
	public static cli.System.Windows.DependencyProperty IsMouseOverProperty;
	public static cli.System.Windows.DependencyProperty IsStylusOverProperty;
	public static cli.System.Windows.DependencyProperty IsKeyboardFocusWithinProperty;
	public static cli.System.Windows.DependencyProperty IsMouseCapturedProperty;
	public static cli.System.Windows.DependencyProperty IsMouseCaptureWithinProperty;
	public static cli.System.Windows.DependencyProperty IsStylusDirectlyOverProperty;
	public static cli.System.Windows.DependencyProperty IsStylusCapturedProperty;
	public static cli.System.Windows.DependencyProperty IsStylusCaptureWithinProperty;
	public static cli.System.Windows.DependencyProperty IsKeyboardFocusedProperty;
	public static cli.System.Windows.DependencyProperty AreAnyTouchesDirectlyOverProperty;
	public static cli.System.Windows.DependencyProperty AreAnyTouchesOverProperty;
	public static cli.System.Windows.DependencyProperty AreAnyTouchesCapturedProperty;
	public static cli.System.Windows.DependencyProperty AreAnyTouchesCapturedWithinProperty;
	public static cli.System.Windows.DependencyProperty AllowDropProperty;
	public static cli.System.Windows.DependencyProperty VisibilityProperty;
	/**
	 * The GotFocus and LostFocus keys sit after the property block. Their add_/remove_ methods
	 * take the plain RoutedEventHandler, and their On methods take the base RoutedEventArgs rather
	 * than a specialised args type.
	 */
	public static cli.System.Windows.RoutedEvent GotFocusEvent;
	public static cli.System.Windows.RoutedEvent LostFocusEvent;
	public static cli.System.Windows.DependencyProperty IsFocusedProperty;
	public static cli.System.Windows.DependencyProperty IsEnabledProperty;
	public static cli.System.Windows.DependencyProperty IsHitTestVisibleProperty;
	public static cli.System.Windows.DependencyProperty IsVisibleProperty;
	public static cli.System.Windows.DependencyProperty FocusableProperty;
	/**
	 * Each collection getter is followed by a ShouldSerialize method that returns a boolean. All
	 * four are final, so subclasses can call them but cannot override either the getter or the
	 * serialization answer.
	 */
	public final native cli.System.Windows.Input.InputBindingCollection get_InputBindings();
	public final native boolean ShouldSerializeInputBindings();
	public final native cli.System.Windows.Input.CommandBindingCollection get_CommandBindings();
	public final native boolean ShouldSerializeCommandBindings();
	/**
	 * Generic event entry points that take a RoutedEvent key or an args object directly, instead
	 * of going through the per-event add_/remove_ methods. All five are final, so a subclass
	 * changes event behaviour through the non-final On methods or by registering handlers, not by
	 * overriding these.
	 */
	public final native void RaiseEvent(cli.System.Windows.RoutedEventArgs arg_e);
	/**
	 * The handler is typed as the base Delegate, so nothing in the Java signature checks that it
	 * fits the event's handler type. The overload below differs only by the extra boolean
	 * arg_handledEventsToo parameter.
	 */
	public final native void AddHandler(cli.System.Windows.RoutedEvent arg_routedEvent, cli.System.Delegate arg_handler);
	public final native void AddHandler(cli.System.Windows.RoutedEvent arg_routedEvent, cli.System.Delegate arg_handler, boolean arg_handledEventsToo);
	/**
	 * RemoveHandler comes only in the two-argument form; there is no boolean counterpart to the
	 * second AddHandler overload.
	 */
	public final native void RemoveHandler(cli.System.Windows.RoutedEvent arg_routedEvent, cli.System.Delegate arg_handler);
	/**
	 * Takes an EventRoute together with the RoutedEventArgs and returns void; like the other entry
	 * points it is final.
	 */
	public final native void AddToEventRoute(cli.System.Windows.EventRoute arg_route, cli.System.Windows.RoutedEventArgs arg_e);
	/**
	 * Every event from here to OnTouchLeave follows the same three-member shape: a final add_ and
	 * remove_ that take the handler delegate, and a protected On method that takes the args type.
	 * Because the On methods are neither final nor private, subclasses can override them; the
	 * add_/remove_ methods cannot be overridden.
	 */
	public final native void add_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	/**
	 * This is the override point for subclasses. Its args type, MouseButtonEventArgs, is shared by
	 * all twelve button On methods from here down to OnMouseRightButtonUp, and all twelve
	 * add_/remove_ pairs take MouseButtonEventHandler.
	 */
	protected native void OnPreviewMouseDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	public final native void add_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs arg_e);
	/**
	 * Move events switch to MouseEventHandler and MouseEventArgs, the same types used below for
	 * MouseEnter, MouseLeave and the two mouse-capture events.
	 */
	public final native void add_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnPreviewMouseMove(cli.System.Windows.Input.MouseEventArgs arg_e);
	public final native void add_MouseMove(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseMove(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs arg_e);
	/**
	 * Wheel events have their own MouseWheelEventHandler and MouseWheelEventArgs types instead of
	 * sharing the plain mouse types.
	 */
	public final native void add_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	public final native void remove_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	protected native void OnPreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs arg_e);
	public final native void add_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	public final native void remove_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs arg_e);
	/**
	 * MouseEnter and MouseLeave have no Preview variants, which matches their static keys.
	 */
	public final native void add_MouseEnter(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseEnter(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseEnter(cli.System.Windows.Input.MouseEventArgs arg_e);
	public final native void add_MouseLeave(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseLeave(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseLeave(cli.System.Windows.Input.MouseEventArgs arg_e);
	/**
	 * Capture gain and loss notifications use the plain mouse handler and args types. The capture
	 * requests themselves are CaptureMouse and ReleaseMouseCapture further down.
	 */
	public final native void add_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnGotMouseCapture(cli.System.Windows.Input.MouseEventArgs arg_e);
	public final native void add_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnLostMouseCapture(cli.System.Windows.Input.MouseEventArgs arg_e);
	/**
	 * QueryCursor has no Preview variant and uses its own handler and args types.
	 */
	public final native void add_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler value);
	public final native void remove_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler value);
	protected native void OnQueryCursor(cli.System.Windows.Input.QueryCursorEventArgs arg_e);
	/**
	 * Only the two stylus-down events use StylusDownEventHandler and StylusDownEventArgs. The
	 * other stylus events from here to OnLostStylusCapture use StylusEventHandler, except the
	 * system-gesture pair, which has types of its own.
	 */
	public final native void add_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	public final native void remove_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	protected native void OnPreviewStylusDown(cli.System.Windows.Input.StylusDownEventArgs arg_e);
	public final native void add_StylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	public final native void remove_StylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	protected native void OnStylusDown(cli.System.Windows.Input.StylusDownEventArgs arg_e);
	public final native void add_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusUp(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusUp(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusUp(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusUp(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusMove(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusMove(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusInAirMove(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusInAirMove(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusEnter(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusEnter(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusEnter(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusLeave(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusLeave(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusLeave(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusInRange(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusInRange(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs arg_e);
	/**
	 * The system-gesture pair uses StylusSystemGestureEventHandler and
	 * StylusSystemGestureEventArgs, unlike the surrounding stylus events.
	 */
	public final native void add_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	public final native void remove_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	protected native void OnPreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs arg_e);
	public final native void add_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	public final native void remove_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	protected native void OnStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs arg_e);
	public final native void add_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnGotStylusCapture(cli.System.Windows.Input.StylusEventArgs arg_e);
	public final native void add_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnLostStylusCapture(cli.System.Windows.Input.StylusEventArgs arg_e);
	/**
	 * In the button events the plain pair is declared before the Preview pair, matching the order
	 * of their static keys. All four use StylusButtonEventHandler and StylusButtonEventArgs.
	 */
	public final native void add_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs arg_e);
	public final native void add_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs arg_e);
	public final native void add_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnPreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs arg_e);
	public final native void add_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnPreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs arg_e);
	/**
	 * Key events in Preview/plain pairs, all typed with KeyEventHandler and KeyEventArgs.
	 */
	public final native void add_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnPreviewKeyDown(cli.System.Windows.Input.KeyEventArgs arg_e);
	public final native void add_KeyDown(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_KeyDown(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs arg_e);
	public final native void add_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnPreviewKeyUp(cli.System.Windows.Input.KeyEventArgs arg_e);
	public final native void add_KeyUp(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_KeyUp(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnKeyUp(cli.System.Windows.Input.KeyEventArgs arg_e);
	/**
	 * Keyboard-focus change events in Preview/plain pairs, all typed with
	 * KeyboardFocusChangedEventHandler and KeyboardFocusChangedEventArgs.
	 */
	public final native void add_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnPreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs arg_e);
	public final native void add_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs arg_e);
	public final native void add_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnPreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs arg_e);
	public final native void add_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs arg_e);
	/**
	 * Text-input events use TextCompositionEventHandler and TextCompositionEventArgs.
	 */
	public final native void add_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	public final native void remove_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	protected native void OnPreviewTextInput(cli.System.Windows.Input.TextCompositionEventArgs arg_e);
	public final native void add_TextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	public final native void remove_TextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	protected native void OnTextInput(cli.System.Windows.Input.TextCompositionEventArgs arg_e);
	/**
	 * QueryContinueDrag and GiveFeedback each come in a Preview/plain pair with their own handler
	 * and args types. Those types live in cli.System.Windows, not in cli.System.Windows.Input like
	 * the mouse, stylus and keyboard ones.
	 */
	public final native void add_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	public final native void remove_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	protected native void OnPreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs arg_e);
	public final native void add_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	public final native void remove_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	protected native void OnQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs arg_e);
	public final native void add_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	public final native void remove_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	protected native void OnPreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs arg_e);
	public final native void add_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	public final native void remove_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	protected native void OnGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs arg_e);
	/**
	 * From PreviewDragEnter through Drop, all eight add_/remove_ pairs take DragEventHandler and
	 * all eight On methods take DragEventArgs.
	 */
	public final native void add_PreviewDragEnter(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragEnter(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragEnter(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_DragEnter(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragEnter(cli.System.Windows.DragEventHandler value);
	protected native void OnDragEnter(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_PreviewDragOver(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragOver(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragOver(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_DragOver(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragOver(cli.System.Windows.DragEventHandler value);
	protected native void OnDragOver(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_PreviewDragLeave(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragLeave(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragLeave(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_DragLeave(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragLeave(cli.System.Windows.DragEventHandler value);
	protected native void OnDragLeave(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_PreviewDrop(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDrop(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDrop(cli.System.Windows.DragEventArgs arg_e);
	public final native void add_Drop(cli.System.Windows.DragEventHandler value);
	public final native void remove_Drop(cli.System.Windows.DragEventHandler value);
	protected native void OnDrop(cli.System.Windows.DragEventArgs arg_e);
	/**
	 * The add_/remove_ methods take the generic EventHandler type spelled out in the signature
	 * rather than a touch-specific handler, while the On method takes TouchEventArgs. The same
	 * shapes repeat for every touch event through OnTouchLeave.
	 */
	public final native void add_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnPreviewTouchDown(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnTouchDown(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnPreviewTouchMove(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnTouchMove(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnPreviewTouchUp(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnTouchUp(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnGotTouchCapture(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnLostTouchCapture(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnTouchEnter(cli.System.Windows.Input.TouchEventArgs arg_e);
	public final native void add_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	public final native void remove_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ value);
	protected native void OnTouchLeave(cli.System.Windows.Input.TouchEventArgs arg_e);
	/**
	 * Property-change notifications: each of the eight has an add_/remove_ pair taking
	 * DependencyPropertyChangedEventHandler and a protected On method taking
	 * DependencyPropertyChangedEventArgs. None of them has a RoutedEvent key among the static
	 * fields.
	 */
	public final native void add_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	public final native void add_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs arg_e);
	/**
	 * A final getter/setter pair whose name matches AllowDropProperty. It is one of the few
	 * writable flags in the class.
	 */
	public final native boolean get_AllowDrop();
	public final native void set_AllowDrop(boolean value);
	/**
	 * InvalidateModel is public and final, while OnUpdateModel below is protected and overridable.
	 * Neither takes arguments or returns a value.
	 */
	public final native void InvalidateModel();
	protected native void OnUpdateModel();
	@Override
	protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject arg_oldParent);
	/**
	 * Protected and final, so subclasses may call it but cannot override it. It returns a
	 * DependencyObject, the same type that OnVisualParentChanged receives.
	 */
	protected final native cli.System.Windows.DependencyObject GetUIParentCore();
	/**
	 * Read-only state getters; this class has no set_ counterparts for these values.
	 */
	public final native boolean get_IsMouseDirectlyOver();
	public final native boolean get_IsMouseOver();
	public final native boolean get_IsStylusOver();
	public final native boolean get_IsKeyboardFocusWithin();
	public final native boolean get_IsMouseCaptured();
	/**
	 * CaptureMouse returns a boolean result, while ReleaseMouseCapture returns nothing. The stylus
	 * capture pair below has the same shape, but touch release at the end returns a boolean.
	 */
	public final native boolean CaptureMouse();
	public final native void ReleaseMouseCapture();
	public final native boolean get_IsMouseCaptureWithin();
	public final native boolean get_IsStylusDirectlyOver();
	public final native boolean get_IsStylusCaptured();
	public final native boolean CaptureStylus();
	public final native void ReleaseStylusCapture();
	public final native boolean get_IsStylusCaptureWithin();
	public final native boolean get_IsKeyboardFocused();
	/**
	 * Focus is final and returns a boolean. MoveFocus and PredictFocus below are the only public
	 * methods in the class that are not final, so subclasses can replace them.
	 */
	public final native boolean Focus();
	public native boolean MoveFocus(cli.System.Windows.Input.TraversalRequest arg_request);
	/**
	 * Takes a FocusNavigationDirection and returns a DependencyObject. MoveFocus above takes a
	 * TraversalRequest instead and returns only a boolean.
	 */
	public native cli.System.Windows.DependencyObject PredictFocus(cli.System.Windows.Input.FocusNavigationDirection arg_direction);
	/**
	 * A protected hook with no add_/remove_ pair and no static key, unlike the event On methods
	 * above.
	 */
	protected native void OnAccessKey(cli.System.Windows.Input.AccessKeyEventArgs arg_e);
	/**
	 * Read-only flag with no matching DependencyProperty field in this class.
	 */
	public final native boolean get_IsInputMethodEnabled();
	/**
	 * Visibility is read and written as the cli.System.Windows.Visibility type, not a boolean.
	 * IsVisible further down is a separate boolean getter with no setter.
	 */
	public final native cli.System.Windows.Visibility get_Visibility();
	public final native void set_Visibility(cli.System.Windows.Visibility value);
	/**
	 * GotFocus and LostFocus are laid out differently from the events above: both add_/remove_
	 * pairs come first, and the two On methods follow as a block.
	 */
	public final native void add_GotFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void remove_GotFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void add_LostFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void remove_LostFocus(cli.System.Windows.RoutedEventHandler value);
	protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs arg_e);
	protected native void OnLostFocus(cli.System.Windows.RoutedEventArgs arg_e);
	/**
	 * IsFocused has only a getter, unlike IsEnabled below, which has both a getter and a setter.
	 */
	public final native boolean get_IsFocused();
	public final native boolean get_IsEnabled();
	public final native void set_IsEnabled(boolean value);
	/**
	 * IsEnabledChanged has add_/remove_ methods but no protected On method, unlike the
	 * property-change events declared earlier. The same holds for IsHitTestVisibleChanged,
	 * IsVisibleChanged and FocusableChanged below.
	 */
	public final native void add_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * Protected and not final, so a subclass can override it, whereas get_IsEnabled above is
	 * final.
	 */
	protected native boolean get_IsEnabledCore();
	/**
	 * Writable flag with a final getter and setter and a change event whose handlers are
	 * registered through the add_/remove_ pair that follows.
	 */
	public final native boolean get_IsHitTestVisible();
	public final native void set_IsHitTestVisible(boolean value);
	public final native void add_IsHitTestVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsHitTestVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * Read-only flag; changes can be observed through the add_/remove_ pair below, but there is no
	 * setter.
	 */
	public final native boolean get_IsVisible();
	public final native void add_IsVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * Writable flag with a final getter and setter plus a change event pair, laid out the same way
	 * as IsHitTestVisible above.
	 */
	public final native boolean get_Focusable();
	public final native void set_Focusable(boolean value);
	public final native void add_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * A protected, overridable factory hook that takes no arguments and returns an AutomationPeer.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	/**
	 * Touch state flags are read-only here. Their DependencyProperty keys are the four
	 * AreAnyTouches fields, which are declared in a different order from these getters.
	 */
	public final native boolean get_AreAnyTouchesOver();
	public final native boolean get_AreAnyTouchesDirectlyOver();
	public final native boolean get_AreAnyTouchesCapturedWithin();
	public final native boolean get_AreAnyTouchesCaptured();
	/**
	 * Capture and release each take a specific TouchDevice and return a boolean, unlike mouse and
	 * stylus release, which return void.
	 */
	public final native boolean CaptureTouch(cli.System.Windows.Input.TouchDevice arg_device);
	public final native boolean ReleaseTouchCapture(cli.System.Windows.Input.TouchDevice arg_device);
	/**
	 * Takes no device argument and returns void, in contrast to the per-device ReleaseTouchCapture
	 * above.
	 */
	public final native void ReleaseAllTouchCaptures();
	/**
	 * The four touch-device queries return the IEnumerable type named in the signature rather than
	 * a single device. As final getters they cannot be overridden.
	 */
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCaptured();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCapturedWithin();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesOver();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesDirectlyOver();
}
