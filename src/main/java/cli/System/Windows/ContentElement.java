/*
 * Declares, for Java code, the input, focus, routed-event and animation members of a content
 * element in the cli.System.Windows namespace; it extends DependencyObject and implements
 * IInputElement and IAnimatable. Public static fields hold RoutedEvent and DependencyProperty
 * identifiers, shared by every instance and subclass, whose types fit the parameters of
 * AddHandler, RemoveHandler, BeginAnimation, ApplyAnimationClock and GetAnimationBaseValue. Every
 * method is native, so none has a Java body and their behavior comes from outside Java. Each
 * routed event follows one pattern: a final add_/remove_ pair takes a handler, and a protected,
 * overridable On method takes the matching event-args type. The only constructor always throws
 * UnsatisfiedLinkError, so on a standard JVM neither this class nor any subclass can be
 * instantiated.
 */
package cli.System.Windows;

import cli.System.Windows.Media.Animation.IAnimatable;

// Stub of System.Windows.ContentElement
// GENERATED CODE
public class ContentElement extends DependencyObject implements IInputElement, IAnimatable
{
	/**
	 * Identifiers for the two focus events served by add_GotFocus/remove_GotFocus and
	 * add_LostFocus/remove_LostFocus below. Like every static field in this class they are public,
	 * non-final and have no initializer, so in Java they start as null, are shared by all
	 * instances and subclasses, and can be reassigned by any code. A copy taken into a local
	 * variable does not follow a later reassignment.
	 */
	public static cli.System.Windows.RoutedEvent GotFocusEvent;
	public static cli.System.Windows.RoutedEvent LostFocusEvent;
	/**
	 * DependencyProperty identifiers named to match the getters below: IsFocusedProperty with
	 * get_IsFocused, IsEnabledProperty with get_IsEnabled/set_IsEnabled, FocusableProperty with
	 * get_Focusable/set_Focusable and AllowDropProperty with get_AllowDrop/set_AllowDrop. Their
	 * type is the one taken by the dp parameter of BeginAnimation, ApplyAnimationClock and
	 * GetAnimationBaseValue, so these fields are what a caller passes there.
	 */
	public static cli.System.Windows.DependencyProperty IsFocusedProperty;
	public static cli.System.Windows.DependencyProperty IsEnabledProperty;
	public static cli.System.Windows.DependencyProperty FocusableProperty;
	public static cli.System.Windows.DependencyProperty AllowDropProperty;
	/**
	 * Mouse RoutedEvent identifiers, mostly in Preview/non-Preview pairs such as
	 * PreviewMouseDownEvent and MouseDownEvent. MouseEnterEvent, MouseLeaveEvent,
	 * GotMouseCaptureEvent, LostMouseCaptureEvent and QueryCursorEvent have no Preview twin. Each
	 * field pairs by name with an add_/remove_/On triple further down, and its type fits the first
	 * parameter of AddHandler and RemoveHandler.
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
	 * Stylus RoutedEvent identifiers. Most come in Preview/non-Preview pairs; StylusEnterEvent,
	 * StylusLeaveEvent, GotStylusCaptureEvent and LostStylusCaptureEvent stand alone. The four
	 * button fields list both plain events before their Preview forms, which changes only
	 * declaration order, since Java binds fields by name and not by position.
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
	 * Keyboard, keyboard-focus and text-input RoutedEvent identifiers, all in Preview/non-Preview
	 * pairs. Their add_/remove_ methods below use KeyEventHandler,
	 * KeyboardFocusChangedEventHandler and TextCompositionEventHandler respectively, so each pair
	 * has its own handler type.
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
	 * Drag-and-drop RoutedEvent identifiers, all in Preview/non-Preview pairs. QueryContinueDrag
	 * and GiveFeedback each have their own handler and args types below, while DragEnter,
	 * DragOver, DragLeave and Drop all share DragEventHandler and DragEventArgs, so one handler of
	 * that type fits any of those eight events.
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
	 * Touch RoutedEvent identifiers: Down, Move and Up come in Preview pairs, while the two
	 * capture events and TouchEnter/TouchLeave stand alone. Unlike the mouse and stylus groups,
	 * all ten add_/remove_ methods for these events take one and the same handler type from
	 * cli.System, written out in full on those lines, and every On method takes TouchEventArgs.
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
	 * DependencyProperty identifiers for input state. Each has a matching final get_ method below,
	 * for example IsMouseCapturedProperty with get_IsMouseCaptured and AreAnyTouchesOverProperty
	 * with get_AreAnyTouchesOver, and none of them has a set_ method in this class. Several also
	 * have an ...Changed add_/remove_/On triple at the end of the class.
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
	
	/**
	 * The only constructor, and it always throws UnsatisfiedLinkError with the given message. Java
	 * chains every subclass constructor to a superclass constructor, so both new ContentElement()
	 * and construction of any subclass fail before a subclass field initializer or constructor
	 * body runs. On a standard JVM no instance is therefore created by ordinary construction to
	 * call the native instance methods on; the static fields stay reachable because reading them
	 * needs no instance.
	 */
	public ContentElement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Protected and not final, so a subclass may override them: GetUIParentCore returns a
	 * DependencyObject and OnCreateAutomationPeer returns an AutomationPeer. As natives they have
	 * no Java body; an override that calls super still ends up in native code.
	 */
	protected native cli.System.Windows.DependencyObject GetUIParentCore();
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	/**
	 * Boolean state queries, each final and native, each named to match a DependencyProperty field
	 * above, such as get_IsMouseOver with IsMouseOverProperty. The get_ prefix is the accessor
	 * naming used throughout this class; the three writable properties also have a set_ partner.
	 */
	public final native boolean get_IsMouseDirectlyOver();
	public final native boolean get_IsMouseOver();
	public final native boolean get_IsStylusOver();
	public final native boolean get_IsKeyboardFocusWithin();
	public final native boolean get_IsMouseCaptured();
	/**
	 * CaptureMouse returns a boolean while ReleaseMouseCapture returns void, so only the capture
	 * call reports an outcome through its return value. CaptureStylus and ReleaseStylusCapture
	 * below have the same shape, whereas the touch versions take a TouchDevice and both return a
	 * boolean.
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
	 * Focus is final and returns a boolean. MoveFocus and PredictFocus are among the few public
	 * methods here that are not final, so a subclass may override them; MoveFocus takes a
	 * TraversalRequest and returns a boolean, while PredictFocus takes a FocusNavigationDirection
	 * and returns a DependencyObject.
	 */
	public final native boolean Focus();
	public native boolean MoveFocus(cli.System.Windows.Input.TraversalRequest request);
	public native cli.System.Windows.DependencyObject PredictFocus(cli.System.Windows.Input.FocusNavigationDirection direction);
	/**
	 * Register and unregister GotFocus handlers; with GotFocusEvent above and OnGotFocus below
	 * they form the add_/remove_/On pattern repeated for each event that has a RoutedEvent field
	 * in this class. Both focus events take RoutedEventHandler, unlike the keyboard-focus events
	 * further down.
	 */
	public final native void add_GotFocus(cli.System.Windows.RoutedEventHandler handler);
	public final native void remove_GotFocus(cli.System.Windows.RoutedEventHandler handler);
	public final native void add_LostFocus(cli.System.Windows.RoutedEventHandler handler);
	public final native void remove_LostFocus(cli.System.Windows.RoutedEventHandler handler);
	/**
	 * Protected and not final, so a subclass can override them. They take the event's argument
	 * object rather than a handler, which by signature separates the subclass route (override
	 * On...) from the external route (add_/remove_).
	 */
	protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs e);
	protected native void OnLostFocus(cli.System.Windows.RoutedEventArgs e);
	/**
	 * get_IsFocused is read-only here; its identifier is IsFocusedProperty, and focus changes are
	 * observed through the GotFocus and LostFocus members above rather than through an ...Changed
	 * event.
	 */
	public final native boolean get_IsFocused();
	/**
	 * IsEnabled is one of exactly three writable boolean properties in this class, with
	 * set_IsEnabled beside its getter; Focusable and AllowDrop are the other two.
	 * get_IsEnabledCore below is a separate method that is protected and not final, so a subclass
	 * can override it, whereas get_IsEnabled is final.
	 */
	public final native boolean get_IsEnabled();
	public final native void set_IsEnabled(boolean value);
	/**
	 * IsEnabledChanged and FocusableChanged take DependencyPropertyChangedEventHandler rather than
	 * a routed handler. No RoutedEvent field is declared for either, so within this class they are
	 * subscribed only through these add_/remove_ methods, and neither has an On method here.
	 */
	public final native void add_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native boolean get_IsEnabledCore();
	public final native boolean get_Focusable();
	public final native void set_Focusable(boolean value);
	public final native void add_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	/**
	 * Read-only boolean query with no matching DependencyProperty field and no setter in this
	 * class.
	 */
	public final native boolean get_IsInputMethodEnabled();
	/**
	 * AllowDrop is the third writable property, with AllowDropProperty as its identifier; it
	 * stands apart from the drag event members, which only take handlers and arguments.
	 */
	public final native boolean get_AllowDrop();
	public final native void set_AllowDrop(boolean value);
	/**
	 * Touch state queries in the same shape as the mouse and stylus ones, each matching an
	 * AreAnyTouches... DependencyProperty field above. Their order here (Over, DirectlyOver,
	 * CapturedWithin, Captured) differs from the field order, which has no effect because Java
	 * binds members by name and signature.
	 */
	public final native boolean get_AreAnyTouchesOver();
	public final native boolean get_AreAnyTouchesDirectlyOver();
	public final native boolean get_AreAnyTouchesCapturedWithin();
	public final native boolean get_AreAnyTouchesCaptured();
	/**
	 * CaptureTouch and ReleaseTouchCapture each take the specific TouchDevice and return a
	 * boolean, unlike the mouse and stylus release methods, which take nothing and return void.
	 * ReleaseAllTouchCaptures takes no device and returns void, so it covers the case where the
	 * caller does not hold each device.
	 */
	public final native boolean CaptureTouch(cli.System.Windows.Input.TouchDevice touchDevice);
	public final native boolean ReleaseTouchCapture(cli.System.Windows.Input.TouchDevice touchDevice);
	public final native void ReleaseAllTouchCaptures();
	/**
	 * Return the captured, captured-within, over and directly-over touch devices as the enumerable
	 * type named in each signature, one getter for each AreAnyTouches... boolean query above; the
	 * boolean form answers whether any device is present without the caller walking the sequence.
	 */
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCaptured();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCapturedWithin();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesOver();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesDirectlyOver();
	/**
	 * ApplyAnimationClock and BeginAnimation each have two overloads: the shorter takes a
	 * DependencyProperty plus a clock or timeline, and the longer adds a HandoffBehavior. The dp
	 * argument is a property identifier such as the static fields above, for example
	 * IsEnabledProperty.
	 */
	public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock);
	public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
	public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation);
	public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
	/**
	 * get_HasAnimatedProperties gives one boolean for the whole object, while
	 * GetAnimationBaseValue works per property and returns a plain Object, so a caller must cast
	 * the result to the type it expects.
	 */
	public final native boolean get_HasAnimatedProperties();
	public final native Object GetAnimationBaseValue(cli.System.Windows.DependencyProperty dp);
	/**
	 * InputBindings and CommandBindings each have a getter and a ShouldSerialize method returning
	 * boolean; neither has a setter in this class, so the collection object returned by the getter
	 * is the one a caller works with.
	 */
	public final native cli.System.Windows.Input.InputBindingCollection get_InputBindings();
	public final native boolean ShouldSerializeInputBindings();
	public final native cli.System.Windows.Input.CommandBindingCollection get_CommandBindings();
	public final native boolean ShouldSerializeCommandBindings();
	/**
	 * RaiseEvent has no RoutedEvent parameter, unlike AddHandler and RemoveHandler, so the event
	 * it concerns can only come from the RoutedEventArgs object passed in.
	 */
	public final native void RaiseEvent(cli.System.Windows.RoutedEventArgs e);
	/**
	 * AddHandler accepts any cli.System.Delegate rather than a typed handler, so the Java compiler
	 * cannot check that the delegate suits the given RoutedEvent; the typed add_ methods below
	 * give that check for each named event. The three-argument overload adds handledEventsToo.
	 */
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler, boolean handledEventsToo);
	/**
	 * RemoveHandler has a single form with no handledEventsToo flag, taking just the RoutedEvent
	 * and the delegate.
	 */
	public final native void RemoveHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	/**
	 * Public and final, so subclasses cannot change it; it takes the EventRoute together with the
	 * RoutedEventArgs and returns void.
	 */
	public final native void AddToEventRoute(cli.System.Windows.EventRoute route, cli.System.Windows.RoutedEventArgs e);
	/**
	 * The generic and the left/right mouse button events all use MouseButtonEventHandler for
	 * add_/remove_ and MouseButtonEventArgs for their On method, so a single handler of that type
	 * is type-compatible with every one of them.
	 */
	public final native void add_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Left-button variants with the same handler and args types as PreviewMouseDown and MouseDown
	 * above, so picking one of these over the generic events is a choice of event name, not of
	 * handler type.
	 */
	public final native void add_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Right-button variants, again typed exactly like the generic button events; only the method
	 * names differ from the left-button block above.
	 */
	public final native void add_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnPreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	public final native void remove_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler handler);
	protected native void OnMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Move, enter, leave and the two capture events use MouseEventHandler and MouseEventArgs,
	 * while the wheel events just below use MouseWheelEventHandler and MouseWheelEventArgs; a
	 * handler typed for the button events does not fit any of these.
	 */
	public final native void add_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnPreviewMouseMove(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_MouseMove(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_MouseMove(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler handler);
	public final native void remove_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler handler);
	protected native void OnPreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
	public final native void add_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler handler);
	public final native void remove_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler handler);
	protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
	public final native void add_MouseEnter(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_MouseEnter(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnMouseEnter(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_MouseLeave(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_MouseLeave(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnMouseLeave(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnGotMouseCapture(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler handler);
	public final native void remove_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler handler);
	protected native void OnLostMouseCapture(cli.System.Windows.Input.MouseEventArgs e);
	/**
	 * QueryCursor has its own QueryCursorEventHandler and QueryCursorEventArgs and no Preview
	 * form, so it shares no handler type with the other mouse events.
	 */
	public final native void add_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler handler);
	public final native void remove_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler handler);
	protected native void OnQueryCursor(cli.System.Windows.Input.QueryCursorEventArgs e);
	/**
	 * PreviewStylusDown and StylusDown are the only stylus events using StylusDownEventHandler and
	 * StylusDownEventArgs; the up, move, in-air, enter/leave, range and capture events below use
	 * StylusEventHandler, so moving a handler between them means changing its type.
	 */
	public final native void add_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler handler);
	public final native void remove_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler handler);
	protected native void OnPreviewStylusDown(cli.System.Windows.Input.StylusDownEventArgs e);
	public final native void add_StylusDown(cli.System.Windows.Input.StylusDownEventHandler handler);
	public final native void remove_StylusDown(cli.System.Windows.Input.StylusDownEventHandler handler);
	protected native void OnStylusDown(cli.System.Windows.Input.StylusDownEventArgs e);
	public final native void add_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnPreviewStylusUp(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusUp(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusUp(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusUp(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnPreviewStylusMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusMove(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusMove(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnPreviewStylusInAirMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusInAirMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusEnter(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusEnter(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusEnter(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusLeave(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusLeave(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusLeave(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnPreviewStylusInRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusInRange(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusInRange(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusInRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnPreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs e);
	/**
	 * The system-gesture pair uses StylusSystemGestureEventHandler and
	 * StylusSystemGestureEventArgs, a type not shared with any other stylus event in this class.
	 */
	public final native void add_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler handler);
	public final native void remove_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler handler);
	protected native void OnPreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs e);
	public final native void add_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler handler);
	public final native void remove_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler handler);
	protected native void OnStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs e);
	public final native void add_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnGotStylusCapture(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler handler);
	public final native void remove_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler handler);
	protected native void OnLostStylusCapture(cli.System.Windows.Input.StylusEventArgs e);
	/**
	 * Stylus button events use StylusButtonEventHandler and StylusButtonEventArgs. As with the
	 * fields, the plain Down/Up forms are declared before their Preview forms here.
	 */
	public final native void add_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler handler);
	public final native void remove_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler handler);
	protected native void OnStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler handler);
	public final native void remove_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler handler);
	protected native void OnStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler handler);
	public final native void remove_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler handler);
	protected native void OnPreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler handler);
	public final native void remove_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler handler);
	protected native void OnPreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs e);
	/**
	 * Key events in Preview/non-Preview pairs, all typed with KeyEventHandler and KeyEventArgs.
	 */
	public final native void add_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler handler);
	public final native void remove_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler handler);
	protected native void OnPreviewKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_KeyDown(cli.System.Windows.Input.KeyEventHandler handler);
	public final native void remove_KeyDown(cli.System.Windows.Input.KeyEventHandler handler);
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler handler);
	public final native void remove_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler handler);
	protected native void OnPreviewKeyUp(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_KeyUp(cli.System.Windows.Input.KeyEventHandler handler);
	public final native void remove_KeyUp(cli.System.Windows.Input.KeyEventHandler handler);
	protected native void OnKeyUp(cli.System.Windows.Input.KeyEventArgs e);
	/**
	 * Keyboard-focus events carry KeyboardFocusChangedEventArgs and take
	 * KeyboardFocusChangedEventHandler, unlike GotFocus and LostFocus above, which take
	 * RoutedEventHandler; the two groups have different types and are subscribed separately.
	 */
	public final native void add_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	public final native void remove_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	protected native void OnPreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	public final native void remove_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	protected native void OnGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	public final native void remove_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	protected native void OnPreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	public final native void remove_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler handler);
	protected native void OnLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	/**
	 * Text-input events use TextCompositionEventHandler and TextCompositionEventArgs, distinct
	 * from the key event types just above.
	 */
	public final native void add_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler handler);
	public final native void remove_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler handler);
	protected native void OnPreviewTextInput(cli.System.Windows.Input.TextCompositionEventArgs e);
	public final native void add_TextInput(cli.System.Windows.Input.TextCompositionEventHandler handler);
	public final native void remove_TextInput(cli.System.Windows.Input.TextCompositionEventHandler handler);
	protected native void OnTextInput(cli.System.Windows.Input.TextCompositionEventArgs e);
	/**
	 * QueryContinueDrag and GiveFeedback take handler and args types from cli.System.Windows
	 * rather than cli.System.Windows.Input, and each pair has its own types, unlike the four
	 * events that share DragEventHandler.
	 */
	public final native void add_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler handler);
	public final native void remove_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler handler);
	protected native void OnPreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs e);
	public final native void add_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler handler);
	public final native void remove_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler handler);
	protected native void OnQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs e);
	public final native void add_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler handler);
	public final native void remove_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler handler);
	protected native void OnPreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs e);
	public final native void add_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler handler);
	public final native void remove_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler handler);
	protected native void OnGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs e);
	/**
	 * DragEnter, DragOver, DragLeave and Drop, with their Preview forms, all take DragEventHandler
	 * and DragEventArgs, so one handler of that type fits all eight registrations.
	 */
	public final native void add_PreviewDragEnter(cli.System.Windows.DragEventHandler handler);
	public final native void remove_PreviewDragEnter(cli.System.Windows.DragEventHandler handler);
	protected native void OnPreviewDragEnter(cli.System.Windows.DragEventArgs e);
	public final native void add_DragEnter(cli.System.Windows.DragEventHandler handler);
	public final native void remove_DragEnter(cli.System.Windows.DragEventHandler handler);
	protected native void OnDragEnter(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDragOver(cli.System.Windows.DragEventHandler handler);
	public final native void remove_PreviewDragOver(cli.System.Windows.DragEventHandler handler);
	protected native void OnPreviewDragOver(cli.System.Windows.DragEventArgs e);
	public final native void add_DragOver(cli.System.Windows.DragEventHandler handler);
	public final native void remove_DragOver(cli.System.Windows.DragEventHandler handler);
	protected native void OnDragOver(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDragLeave(cli.System.Windows.DragEventHandler handler);
	public final native void remove_PreviewDragLeave(cli.System.Windows.DragEventHandler handler);
	protected native void OnPreviewDragLeave(cli.System.Windows.DragEventArgs e);
	public final native void add_DragLeave(cli.System.Windows.DragEventHandler handler);
	public final native void remove_DragLeave(cli.System.Windows.DragEventHandler handler);
	protected native void OnDragLeave(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDrop(cli.System.Windows.DragEventHandler handler);
	public final native void remove_PreviewDrop(cli.System.Windows.DragEventHandler handler);
	protected native void OnPreviewDrop(cli.System.Windows.DragEventArgs e);
	public final native void add_Drop(cli.System.Windows.DragEventHandler handler);
	public final native void remove_Drop(cli.System.Windows.DragEventHandler handler);
	protected native void OnDrop(cli.System.Windows.DragEventArgs e);
	/**
	 * Touch events: every add_/remove_ here takes the same handler type written out in full in the
	 * signature, and every On method takes TouchEventArgs, so one handler instance is
	 * type-compatible with all ten touch events.
	 */
	public final native void add_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnPreviewTouchDown(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnTouchDown(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnPreviewTouchMove(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnTouchMove(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnPreviewTouchUp(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnTouchUp(cli.System.Windows.Input.TouchEventArgs e);
	/**
	 * Capture and enter/leave touch events, typed like the down/move/up ones above but without
	 * Preview forms.
	 */
	public final native void add_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnGotTouchCapture(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnLostTouchCapture(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnTouchEnter(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	public final native void remove_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ handler);
	protected native void OnTouchLeave(cli.System.Windows.Input.TouchEventArgs e);
	/**
	 * Property-change notifications for exactly eight of the state properties. Each has
	 * add_/remove_ taking DependencyPropertyChangedEventHandler and a protected, non-final On
	 * method taking DependencyPropertyChangedEventArgs; no RoutedEvent field is declared for any
	 * of them in this class.
	 */
	public final native void add_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	/**
	 * IsKeyboardFocusedChanged closes the set. Unlike IsEnabledChanged and FocusableChanged above,
	 * each of these eight also has an overridable On method taking the change arguments, so a
	 * subclass can override it instead of registering a handler.
	 */
	public final native void add_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	protected native void OnIsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
}
