/*
 * Gives Java code the type surface of a .NET user-interface element, declared native throughout,
 * so none of its methods has a Java body. The constructor always throws, so no instance completes
 * construction on an ordinary JVM; the error message names the runtime the code needs. Static
 * fields serve as event and property identifiers. Instance members follow fixed naming shapes:
 * get_/set_ for properties, add_/remove_ pairs for event subscription, and protected On hooks that
 * subclasses may override. Callers take an identifier field, subscribe through add_ or AddHandler,
 * and react in an On override.
 */
package cli.System.Windows;

public class UIElement extends cli.System.Windows.Media.Visual implements cli.System.Windows.Media.Animation.IAnimatable, cli.System.Windows.IInputElement
{
	/**
	 * Public, static and not final, so any code may reassign them, and no line in this class gives
	 * them a value; by Java rules each reads null until something assigns it. Each is the
	 * routed-event key a caller would pass to AddHandler or RemoveHandler. Following the .NET
	 * routing convention, a Preview event tunnels from the root down to the target before its
	 * unprefixed partner bubbles back up. Handling the Preview event first lets an ancestor
	 * intercept input.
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
	/**
	 * MouseEnter, MouseLeave, GotMouseCapture, LostMouseCapture and QueryCursor have no Preview
	 * partner in this list. A maintainer who expects a tunnelling stage for them will find no
	 * field or add_ method for it.
	 */
	public static cli.System.Windows.RoutedEvent MouseEnterEvent;
	public static cli.System.Windows.RoutedEvent MouseLeaveEvent;
	public static cli.System.Windows.RoutedEvent GotMouseCaptureEvent;
	public static cli.System.Windows.RoutedEvent LostMouseCaptureEvent;
	public static cli.System.Windows.RoutedEvent QueryCursorEvent;
	/**
	 * The stylus group repeats the mouse pattern with extra states for a pen hovering in range and
	 * for system gestures. Declaration order among these fields carries no meaning, because none
	 * has an initializer. StylusButtonDown and StylusButtonUp come before their Preview forms with
	 * no effect on behaviour.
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
	 * The keyboard group pairs key presses, keyboard focus transitions and text input. Key events
	 * report physical keys, while TextInput reports composed text, so one key press and the
	 * character it produces arrive as separate events.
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
	 * QueryContinueDrag and GiveFeedback concern the element that started a drag, while the
	 * DragEnter, DragOver, DragLeave and Drop pairs concern the element under the pointer. Each of
	 * the six kinds has a Preview and a bubbling form.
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
	 * The touch events mirror the mouse ones with per-contact semantics: several touches can be
	 * down at once, each with its own capture. GotTouchCapture, LostTouchCapture, TouchEnter and
	 * TouchLeave have no Preview forms here.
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
	 * Dependency-property identifiers, also public, static, mutable and unassigned in this class.
	 * The input-state properties through AreAnyTouchesCapturedWithinProperty are exposed below
	 * through get_ methods with no matching set_, so callers can read that state but cannot write
	 * it through this class.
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
	 * From AllowDropProperty to SnapsToDevicePixelsProperty, every identifier has a get_/set_ pair
	 * below, and the same identifier is what the animation methods take to animate that property.
	 * Opacity, for example, is a double and can be animated through its identifier.
	 */
	public static cli.System.Windows.DependencyProperty AllowDropProperty;
	public static cli.System.Windows.DependencyProperty RenderTransformProperty;
	public static cli.System.Windows.DependencyProperty RenderTransformOriginProperty;
	public static cli.System.Windows.DependencyProperty OpacityProperty;
	public static cli.System.Windows.DependencyProperty OpacityMaskProperty;
	public static cli.System.Windows.DependencyProperty BitmapEffectProperty;
	public static cli.System.Windows.DependencyProperty EffectProperty;
	public static cli.System.Windows.DependencyProperty BitmapEffectInputProperty;
	public static cli.System.Windows.DependencyProperty CacheModeProperty;
	public static cli.System.Windows.DependencyProperty UidProperty;
	public static cli.System.Windows.DependencyProperty VisibilityProperty;
	public static cli.System.Windows.DependencyProperty ClipToBoundsProperty;
	public static cli.System.Windows.DependencyProperty ClipProperty;
	public static cli.System.Windows.DependencyProperty SnapsToDevicePixelsProperty;
	/**
	 * GotFocusEvent and LostFocusEvent sit among the properties rather than with the keyboard
	 * events. Their add_/remove_ methods take the plain RoutedEventHandler, not a
	 * keyboard-specific handler.
	 */
	public static cli.System.Windows.RoutedEvent GotFocusEvent;
	public static cli.System.Windows.RoutedEvent LostFocusEvent;
	public static cli.System.Windows.DependencyProperty IsFocusedProperty;
	public static cli.System.Windows.DependencyProperty IsEnabledProperty;
	public static cli.System.Windows.DependencyProperty IsHitTestVisibleProperty;
	public static cli.System.Windows.DependencyProperty IsVisibleProperty;
	public static cli.System.Windows.DependencyProperty FocusableProperty;
	public static cli.System.Windows.DependencyProperty IsManipulationEnabledProperty;
	/**
	 * The manipulation events run in a fixed order for one gesture: Starting, Started, then
	 * repeated Delta, optionally InertiaStarting followed by more Delta, and finally Completed.
	 * BoundaryFeedback reports movement past a container's edge. None of them is raised unless
	 * IsManipulationEnabled is true.
	 */
	public static cli.System.Windows.RoutedEvent ManipulationStartingEvent;
	public static cli.System.Windows.RoutedEvent ManipulationStartedEvent;
	public static cli.System.Windows.RoutedEvent ManipulationDeltaEvent;
	public static cli.System.Windows.RoutedEvent ManipulationInertiaStartingEvent;
	public static cli.System.Windows.RoutedEvent ManipulationBoundaryFeedbackEvent;
	public static cli.System.Windows.RoutedEvent ManipulationCompletedEvent;
	
	/**
	 * The only constructor, so every subclass constructor chains to it, either explicitly or
	 * through the implicit super() call Java inserts.
	 */
	public UIElement()
	{
		// Visual's constructor runs to completion first, so any effect it has happens even though
		// this constructor then fails.
		super();
		// Unconditional, so the constructor never returns normally. UnsatisfiedLinkError is an
		// Error, not an Exception, so a catch (Exception) block around new UIElement() or a
		// subclass constructor does not intercept it.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The native methods from here on have no Java body. On a JVM with no linked implementation,
	 * any call throws UnsatisfiedLinkError, but the constructor guard means no instance exists to
	 * receive such a call. ApplyAnimationClock drives the given property from a running clock, and
	 * BeginAnimation builds that clock from a timeline. The shorter overloads use the default
	 * handoff, which in .NET replaces existing animations on the property. Passing null as the
	 * clock or timeline removes the property's animations.
	 */
	public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock);
	public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
	public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation);
	public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
	/**
	 * GetAnimationBaseValue returns the value the property would have without animation. For
	 * example, with Opacity set to 1.0 and an animation currently at 0.3, the effective value is
	 * 0.3 while the base value stays 1.0.
	 */
	public final native boolean get_HasAnimatedProperties();
	public final native java.lang.Object GetAnimationBaseValue(cli.System.Windows.DependencyProperty dp);
	/**
	 * InputBindings and CommandBindings are collections owned by the element; callers mutate the
	 * returned collection rather than setting a new one, which is why no set_ exists. The
	 * ShouldSerialize methods follow the .NET convention a serializer asks before writing a
	 * property, so they report whether the collection holds anything worth saving.
	 */
	public final native cli.System.Windows.Input.InputBindingCollection get_InputBindings();
	public final native boolean ShouldSerializeInputBindings();
	public final native cli.System.Windows.Input.CommandBindingCollection get_CommandBindings();
	public final native boolean ShouldSerializeCommandBindings();
	/**
	 * RaiseEvent sends the arguments along the route chosen by the routed event they carry.
	 * AddHandler's boolean overload decides whether the handler still runs after an earlier
	 * handler marked the event handled; the two-argument form skips already-handled events.
	 * RemoveHandler needs the same event and delegate used when adding.
	 */
	public final native void RaiseEvent(cli.System.Windows.RoutedEventArgs e);
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler, boolean handledEventsToo);
	public final native void RemoveHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	/**
	 * AddToEventRoute appends this element's handlers for the event in the given arguments to the
	 * route being built, so the element takes part when that route is invoked.
	 */
	public final native void AddToEventRoute(cli.System.Windows.EventRoute route, cli.System.Windows.RoutedEventArgs e);
	/**
	 * The add_/remove_ pair is final and cannot be overridden, while the On method is protected
	 * and not final. Java allows a subclass to override a native method with an ordinary Java
	 * body. An override of an On hook is the per-class way to react to the event on every
	 * instance, without subscribing a handler per object.
	 */
	public final native void add_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * The button-specific events share MouseButtonEventHandler with the generic MouseDown and
	 * MouseUp. A handler added through add_MouseDown sees presses of any button, while one added
	 * through add_MouseLeftButtonDown sees only the left button.
	 */
	public final native void add_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_PreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnPreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	public final native void add_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	public final native void remove_MouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventHandler value);
	protected native void OnMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Move events take MouseEventHandler, not MouseButtonEventHandler, so a handler written for
	 * button events does not type-check here. MouseEnter, MouseLeave and the capture events below
	 * use the same handler type.
	 */
	public final native void add_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_PreviewMouseMove(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnPreviewMouseMove(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_MouseMove(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseMove(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs e);
	/**
	 * The wheel has its own handler and arguments type, MouseWheelEventHandler and
	 * MouseWheelEventArgs, so wheel handlers are not interchangeable with the move or button ones.
	 */
	public final native void add_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	public final native void remove_PreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	protected native void OnPreviewMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
	public final native void add_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	public final native void remove_MouseWheel(cli.System.Windows.Input.MouseWheelEventHandler value);
	protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
	public final native void add_MouseEnter(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseEnter(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseEnter(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_MouseLeave(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_MouseLeave(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnMouseLeave(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_GotMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnGotMouseCapture(cli.System.Windows.Input.MouseEventArgs e);
	public final native void add_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	public final native void remove_LostMouseCapture(cli.System.Windows.Input.MouseEventHandler value);
	protected native void OnLostMouseCapture(cli.System.Windows.Input.MouseEventArgs e);
	/**
	 * QueryCursor asks the element which cursor to show; an OnQueryCursor override or a handler
	 * sets the cursor on the arguments and marks them handled to stop ancestors from choosing
	 * another.
	 */
	public final native void add_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler value);
	public final native void remove_QueryCursor(cli.System.Windows.Input.QueryCursorEventHandler value);
	protected native void OnQueryCursor(cli.System.Windows.Input.QueryCursorEventArgs e);
	/**
	 * Only the stylus-down pair uses StylusDownEventHandler; the up, move, in-air, range, enter,
	 * leave and capture events use the plainer StylusEventHandler. A handler that needs
	 * down-specific data therefore cannot be shared with the up event.
	 */
	public final native void add_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	public final native void remove_PreviewStylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	protected native void OnPreviewStylusDown(cli.System.Windows.Input.StylusDownEventArgs e);
	public final native void add_StylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	public final native void remove_StylusDown(cli.System.Windows.Input.StylusDownEventHandler value);
	protected native void OnStylusDown(cli.System.Windows.Input.StylusDownEventArgs e);
	public final native void add_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusUp(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusUp(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusUp(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusUp(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusUp(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusInAirMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusInAirMove(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusInAirMove(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusEnter(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusEnter(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusEnter(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusLeave(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusLeave(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusLeave(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusInRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusInRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusInRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_PreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnPreviewStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_StylusOutOfRange(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnStylusOutOfRange(cli.System.Windows.Input.StylusEventArgs e);
	/**
	 * System gestures carry their own arguments type, StylusSystemGestureEventArgs, so a handler
	 * for them is separate from the generic stylus handlers.
	 */
	public final native void add_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	public final native void remove_PreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	protected native void OnPreviewStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs e);
	public final native void add_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	public final native void remove_StylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventHandler value);
	protected native void OnStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs e);
	public final native void add_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_GotStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnGotStylusCapture(cli.System.Windows.Input.StylusEventArgs e);
	public final native void add_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	public final native void remove_LostStylusCapture(cli.System.Windows.Input.StylusEventHandler value);
	protected native void OnLostStylusCapture(cli.System.Windows.Input.StylusEventArgs e);
	/**
	 * Stylus barrel-button events use StylusButtonEventHandler. The non-Preview pair is declared
	 * before the Preview pair, but that order does not change when either runs.
	 */
	public final native void add_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_StylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_StylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_PreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnPreviewStylusButtonDown(cli.System.Windows.Input.StylusButtonEventArgs e);
	public final native void add_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	public final native void remove_PreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventHandler value);
	protected native void OnPreviewStylusButtonUp(cli.System.Windows.Input.StylusButtonEventArgs e);
	/**
	 * Key handlers share KeyEventHandler across the Preview and bubbling forms, so one handler
	 * method can be registered for both stages.
	 */
	public final native void add_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_PreviewKeyDown(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnPreviewKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_KeyDown(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_KeyDown(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_PreviewKeyUp(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnPreviewKeyUp(cli.System.Windows.Input.KeyEventArgs e);
	public final native void add_KeyUp(cli.System.Windows.Input.KeyEventHandler value);
	public final native void remove_KeyUp(cli.System.Windows.Input.KeyEventHandler value);
	protected native void OnKeyUp(cli.System.Windows.Input.KeyEventArgs e);
	/**
	 * Focus-change events carry the old and new focus targets. Marking a Preview focus event
	 * handled stops the keyboard focus change, so handlers there can veto a move; the Got and Lost
	 * forms report a change that has already happened.
	 */
	public final native void add_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_PreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnPreviewGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_GotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_PreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnPreviewLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	public final native void add_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	public final native void remove_LostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventHandler value);
	protected native void OnLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
	/**
	 * TextInput delivers composed text, which can arrive after several key events or from an input
	 * method without any key event at all.
	 */
	public final native void add_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	public final native void remove_PreviewTextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	protected native void OnPreviewTextInput(cli.System.Windows.Input.TextCompositionEventArgs e);
	public final native void add_TextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	public final native void remove_TextInput(cli.System.Windows.Input.TextCompositionEventHandler value);
	protected native void OnTextInput(cli.System.Windows.Input.TextCompositionEventArgs e);
	/**
	 * These two pairs are raised on the source element during a drag: QueryContinueDrag lets it
	 * continue, drop or cancel, and GiveFeedback lets it set the drag cursor.
	 */
	public final native void add_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	public final native void remove_PreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	protected native void OnPreviewQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs e);
	public final native void add_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	public final native void remove_QueryContinueDrag(cli.System.Windows.QueryContinueDragEventHandler value);
	protected native void OnQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs e);
	public final native void add_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	public final native void remove_PreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	protected native void OnPreviewGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs e);
	public final native void add_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	public final native void remove_GiveFeedback(cli.System.Windows.GiveFeedbackEventHandler value);
	protected native void OnGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs e);
	/**
	 * The drag-target events reach an element only while AllowDrop is true, set through
	 * set_AllowDrop further down. With it false, these handlers stay silent even with a drag over
	 * the element.
	 */
	public final native void add_PreviewDragEnter(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragEnter(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragEnter(cli.System.Windows.DragEventArgs e);
	public final native void add_DragEnter(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragEnter(cli.System.Windows.DragEventHandler value);
	protected native void OnDragEnter(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDragOver(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragOver(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragOver(cli.System.Windows.DragEventArgs e);
	public final native void add_DragOver(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragOver(cli.System.Windows.DragEventHandler value);
	protected native void OnDragOver(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDragLeave(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDragLeave(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDragLeave(cli.System.Windows.DragEventArgs e);
	public final native void add_DragLeave(cli.System.Windows.DragEventHandler value);
	public final native void remove_DragLeave(cli.System.Windows.DragEventHandler value);
	protected native void OnDragLeave(cli.System.Windows.DragEventArgs e);
	public final native void add_PreviewDrop(cli.System.Windows.DragEventHandler value);
	public final native void remove_PreviewDrop(cli.System.Windows.DragEventHandler value);
	protected native void OnPreviewDrop(cli.System.Windows.DragEventArgs e);
	public final native void add_Drop(cli.System.Windows.DragEventHandler value);
	public final native void remove_Drop(cli.System.Windows.DragEventHandler value);
	protected native void OnDrop(cli.System.Windows.DragEventArgs e);
	/**
	 * The add_ and remove_ methods for touch take the handler type
	 * EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ rather than a
	 * dedicated touch handler. The On hooks still take TouchEventArgs directly, so overriding a
	 * hook needs no handler object.
	 */
	public final native void add_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_PreviewTouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnPreviewTouchDown(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_TouchDown(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnTouchDown(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_PreviewTouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnPreviewTouchMove(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_TouchMove(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnTouchMove(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_PreviewTouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnPreviewTouchUp(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_TouchUp(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnTouchUp(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_GotTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnGotTouchCapture(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_LostTouchCapture(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnLostTouchCapture(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_TouchEnter(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnTouchEnter(cli.System.Windows.Input.TouchEventArgs e);
	public final native void add_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	public final native void remove_TouchLeave(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__TouchEventArgs_$$$$_ e);
	protected native void OnTouchLeave(cli.System.Windows.Input.TouchEventArgs e);
	/**
	 * Change notifications for read-only input-state properties, all using
	 * DependencyPropertyChangedEventHandler. Each has an On hook here, unlike IsEnabledChanged,
	 * IsHitTestVisibleChanged, IsVisibleChanged and FocusableChanged further down, which offer
	 * only add_/remove_.
	 */
	public final native void add_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsMouseCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusDirectlyOverChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsStylusCaptureWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	public final native void add_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native void OnIsKeyboardFocusedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	/**
	 * AllowDrop gates the drag-target events declared above. It is a dependency property, so its
	 * value can also come from its identifier field and may be inherited from ancestors.
	 */
	public final native boolean get_AllowDrop();
	public final native void set_AllowDrop(boolean value);
	/**
	 * Protected and final: subclasses can read and change the returned plug-in collection but
	 * cannot replace the getter.
	 */
	protected final native cli.System.Windows.Input.StylusPlugIns.StylusPlugInCollection get_StylusPlugIns();
	/**
	 * DesiredSize is the size produced by the last Measure call. IsMeasureValid and IsArrangeValid
	 * report whether the last Measure and Arrange still hold, and the Invalidate methods clear
	 * those states so the next layout pass reruns them.
	 */
	public final native cli.System.Windows.Size get_DesiredSize();
	public final native boolean get_IsMeasureValid();
	public final native boolean get_IsArrangeValid();
	public final native void InvalidateMeasure();
	public final native void InvalidateArrange();
	public final native void InvalidateVisual();
	/**
	 * Called on a parent when a child's desired size changes. In .NET the default invalidates this
	 * element's measure, so an override that skips the base call can stop the parent from
	 * re-measuring.
	 */
	protected native void OnChildDesiredSizeChanged(cli.System.Windows.UIElement child);
	/**
	 * LayoutUpdated uses the plain EventHandler and has no RoutedEvent field above, so it is not
	 * routed and cannot be subscribed through AddHandler.
	 */
	public final native void add_LayoutUpdated(cli.System.EventHandler value);
	public final native void remove_LayoutUpdated(cli.System.EventHandler value);
	/**
	 * Layout runs Measure before Arrange. Measure and Arrange are final, and each delegates to the
	 * overridable MeasureCore or ArrangeCore. For example, a parent calls Measure(new Size(100,
	 * 50)), reads DesiredSize, then calls Arrange(new Rect(0, 0, 100, 50)). Calling Arrange first
	 * leaves DesiredSize unset for the slot.
	 */
	public final native void Measure(cli.System.Windows.Size availableSize);
	public final native void Arrange(cli.System.Windows.Rect finalRect);
	/**
	 * OnRender records drawing into the DrawingContext, and InvalidateVisual schedules it again.
	 * OnRenderSizeChanged runs after arrange gives the element a new RenderSize.
	 */
	protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
	protected native void OnRenderSizeChanged(cli.System.Windows.SizeChangedInfo sizeInfo);
	protected native cli.System.Windows.Size MeasureCore(cli.System.Windows.Size availableSize);
	protected native void ArrangeCore(cli.System.Windows.Rect finalRect);
	/**
	 * RenderSize is the size given by the last arrange. Setting it directly bypasses layout, and
	 * the next arrange overwrites it.
	 */
	public final native cli.System.Windows.Size get_RenderSize();
	public final native void set_RenderSize(cli.System.Windows.Size value);
	/**
	 * RenderTransform changes how the element is drawn and hit-tested, not its layout slot.
	 * RenderTransformOrigin is relative to RenderSize: on a 200 by 100 element, an origin of (0.5,
	 * 0.5) rotates about (100, 50), and (0, 0) rotates about the top-left corner.
	 */
	public final native cli.System.Windows.Media.Transform get_RenderTransform();
	public final native void set_RenderTransform(cli.System.Windows.Media.Transform value);
	public final native cli.System.Windows.Point get_RenderTransformOrigin();
	public final native void set_RenderTransformOrigin(cli.System.Windows.Point value);
	/**
	 * Redefines Visual's parent-change notification; a subclass override should call super so the
	 * bookkeeping this class attaches to parent changes still runs.
	 */
	@Override
	protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject oldParent);
	/**
	 * GetUIParentCore lets a subclass name a parent for routing when the element has no visual
	 * parent.
	 */
	protected native cli.System.Windows.DependencyObject GetUIParentCore();
	/**
	 * UpdateLayout forces pending Measure and Arrange work to run now instead of at the next
	 * layout pass, so values such as DesiredSize and RenderSize are current on return.
	 */
	public final native void UpdateLayout();
	/**
	 * TranslatePoint maps a point from this element's coordinates into those of relativeTo. With
	 * no transforms, if this element sits at (10, 20) inside relativeTo, then (5, 5) becomes (15,
	 * 25). InputHitTest takes a point in this element's coordinates and returns the input element
	 * found there.
	 */
	public final native cli.System.Windows.Point TranslatePoint(cli.System.Windows.Point point, cli.System.Windows.UIElement relativeTo);
	public final native cli.System.Windows.IInputElement InputHitTest(cli.System.Windows.Point point);
	/**
	 * The "Over" getters count descendants as well, and the "DirectlyOver" getters count only the
	 * element itself. With the pointer over a child, IsMouseOver is true on the parent while
	 * IsMouseDirectlyOver is false.
	 */
	public final native boolean get_IsMouseDirectlyOver();
	public final native boolean get_IsMouseOver();
	public final native boolean get_IsStylusOver();
	public final native boolean get_IsKeyboardFocusWithin();
	public final native boolean get_IsMouseCaptured();
	/**
	 * CaptureMouse reports whether capture was granted, so callers should check the result before
	 * relying on IsMouseCaptured. ReleaseMouseCapture ends it, and LostMouseCapture is raised when
	 * capture goes away for any reason.
	 */
	public final native boolean CaptureMouse();
	public final native void ReleaseMouseCapture();
	public final native boolean get_IsMouseCaptureWithin();
	public final native boolean get_IsStylusDirectlyOver();
	public final native boolean get_IsStylusCaptured();
	/**
	 * Stylus capture follows the same success-flag and release pattern as mouse capture, with its
	 * own Captured and CaptureWithin states.
	 */
	public final native boolean CaptureStylus();
	public final native void ReleaseStylusCapture();
	public final native boolean get_IsStylusCaptureWithin();
	/**
	 * Focus returns whether keyboard focus was taken, which needs the element to be focusable,
	 * enabled and visible. MoveFocus and PredictFocus are public but not final, so subclasses may
	 * replace the traversal they perform.
	 */
	public final native boolean get_IsKeyboardFocused();
	public final native boolean Focus();
	public native boolean MoveFocus(cli.System.Windows.Input.TraversalRequest request);
	public native cli.System.Windows.DependencyObject PredictFocus(cli.System.Windows.Input.FocusNavigationDirection direction);
	/**
	 * OnAccessKey runs when an access key registered for this element is pressed; subclasses
	 * override it to act on that key.
	 */
	protected native void OnAccessKey(cli.System.Windows.Input.AccessKeyEventArgs e);
	public final native boolean get_IsInputMethodEnabled();
	/**
	 * Opacity runs from 0.0, transparent, to 1.0, opaque, and multiplies down the tree: 0.5 on an
	 * element inside a parent at 0.5 draws at an effective 0.25. OpacityMask applies a brush's
	 * alpha channel per pixel on top of that.
	 */
	public final native double get_Opacity();
	public final native void set_Opacity(double value);
	public final native cli.System.Windows.Media.Brush get_OpacityMask();
	public final native void set_OpacityMask(cli.System.Windows.Media.Brush value);
	/**
	 * BitmapEffect, Effect and BitmapEffectInput are separate properties with separate
	 * identifiers; setting one does not clear the others.
	 */
	public final native cli.System.Windows.Media.Effects.BitmapEffect get_BitmapEffect();
	public final native void set_BitmapEffect(cli.System.Windows.Media.Effects.BitmapEffect value);
	public final native cli.System.Windows.Media.Effects.Effect get_Effect();
	public final native void set_Effect(cli.System.Windows.Media.Effects.Effect value);
	public final native cli.System.Windows.Media.Effects.BitmapEffectInput get_BitmapEffectInput();
	public final native void set_BitmapEffectInput(cli.System.Windows.Media.Effects.BitmapEffectInput value);
	/**
	 * CacheMode lets the rendered element be cached as a bitmap, trading memory for faster redraw
	 * of unchanged content.
	 */
	public final native cli.System.Windows.Media.CacheMode get_CacheMode();
	public final native void set_CacheMode(cli.System.Windows.Media.CacheMode value);
	/**
	 * Uid is a string identifier stored as a dependency property.
	 */
	public final native java.lang.String get_Uid();
	public final native void set_Uid(java.lang.String value);
	/**
	 * Visibility has three states in .NET: Visible, Hidden, which keeps its layout space, and
	 * Collapsed, which takes none. get_IsVisible further down is read-only and also turns false
	 * when an ancestor is not shown.
	 */
	public final native cli.System.Windows.Visibility get_Visibility();
	public final native void set_Visibility(cli.System.Windows.Visibility value);
	/**
	 * Both HitTestCore overloads redefine Visual's hit testing, one for a point and one for a
	 * geometry. An override changes which positions count as inside the element for InputHitTest
	 * and the mouse-over states.
	 */
	@Override
	protected native cli.System.Windows.Media.HitTestResult HitTestCore(cli.System.Windows.Media.PointHitTestParameters hitTestParameters);
	@Override
	protected native cli.System.Windows.Media.GeometryHitTestResult HitTestCore(cli.System.Windows.Media.GeometryHitTestParameters hitTestParameters);
	/**
	 * GetLayoutClip yields the clip layout applies for a given slot size. ClipToBounds clips to
	 * the element's own bounds, while Clip takes an arbitrary geometry in the element's
	 * coordinates.
	 */
	protected native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.Size layoutSlotSize);
	public final native boolean get_ClipToBounds();
	public final native void set_ClipToBounds(boolean value);
	public final native cli.System.Windows.Media.Geometry get_Clip();
	public final native void set_Clip(cli.System.Windows.Media.Geometry value);
	/**
	 * SnapsToDevicePixels aligns rendering to whole device pixels, which avoids blurred one-pixel
	 * edges.
	 */
	public final native boolean get_SnapsToDevicePixels();
	public final native void set_SnapsToDevicePixels(boolean value);
	/**
	 * HasEffectiveKeyboardFocus is protected and overridable, letting a subclass report focus held
	 * on its behalf by another element.
	 */
	protected native boolean get_HasEffectiveKeyboardFocus();
	/**
	 * GotFocus and LostFocus track logical focus, reflected by get_IsFocused. Keyboard focus is
	 * reported separately through IsKeyboardFocused, and the two can differ.
	 */
	public final native void add_GotFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void remove_GotFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void add_LostFocus(cli.System.Windows.RoutedEventHandler value);
	public final native void remove_LostFocus(cli.System.Windows.RoutedEventHandler value);
	protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs e);
	protected native void OnLostFocus(cli.System.Windows.RoutedEventArgs e);
	public final native boolean get_IsFocused();
	/**
	 * IsEnabled can be false even when set to true, because a disabled ancestor disables its
	 * descendants. Subclasses can override get_IsEnabledCore to force the element disabled, and
	 * IsEnabledChanged reports the effective change.
	 */
	public final native boolean get_IsEnabled();
	public final native void set_IsEnabled(boolean value);
	public final native void add_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsEnabledChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	protected native boolean get_IsEnabledCore();
	/**
	 * With IsHitTestVisible false, the element and its subtree drop out of hit testing, so pointer
	 * input passes to whatever lies beneath.
	 */
	public final native boolean get_IsHitTestVisible();
	public final native void set_IsHitTestVisible(boolean value);
	public final native void add_IsHitTestVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsHitTestVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native boolean get_IsVisible();
	public final native void add_IsVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_IsVisibleChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * Focusable must be true for Focus to succeed; FocusableChanged fires when it changes.
	 */
	public final native boolean get_Focusable();
	public final native void set_Focusable(boolean value);
	public final native void add_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	public final native void remove_FocusableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
	/**
	 * OnCreateAutomationPeer supplies the object accessibility tools use to inspect this element;
	 * subclasses override it to describe themselves.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	public final native int get_PersistId();
	/**
	 * Until IsManipulationEnabled is set to true, the manipulation events below are not raised,
	 * even though their handlers are registered.
	 */
	public final native boolean get_IsManipulationEnabled();
	public final native void set_IsManipulationEnabled(boolean value);
	/**
	 * Each add_/remove_ pair takes its own odd-named handler type, matching the arguments type of
	 * its On hook. ManipulationStarting is raised first, before the gesture is confirmed.
	 */
	public final native void add_ManipulationStarting(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationStartingEventArgs_$$$$_ value);
	public final native void remove_ManipulationStarting(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationStartingEventArgs_$$$$_ value);
	protected native void OnManipulationStarting(cli.System.Windows.Input.ManipulationStartingEventArgs e);
	public final native void add_ManipulationStarted(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationStartedEventArgs_$$$$_ value);
	public final native void remove_ManipulationStarted(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationStartedEventArgs_$$$$_ value);
	protected native void OnManipulationStarted(cli.System.Windows.Input.ManipulationStartedEventArgs e);
	public final native void add_ManipulationDelta(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationDeltaEventArgs_$$$$_ value);
	public final native void remove_ManipulationDelta(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationDeltaEventArgs_$$$$_ value);
	protected native void OnManipulationDelta(cli.System.Windows.Input.ManipulationDeltaEventArgs e);
	public final native void add_ManipulationInertiaStarting(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationInertiaStartingEventArgs_$$$$_ value);
	public final native void remove_ManipulationInertiaStarting(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationInertiaStartingEventArgs_$$$$_ value);
	protected native void OnManipulationInertiaStarting(cli.System.Windows.Input.ManipulationInertiaStartingEventArgs e);
	public final native void add_ManipulationBoundaryFeedback(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationBoundaryFeedbackEventArgs_$$$$_ value);
	public final native void remove_ManipulationBoundaryFeedback(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationBoundaryFeedbackEventArgs_$$$$_ value);
	protected native void OnManipulationBoundaryFeedback(cli.System.Windows.Input.ManipulationBoundaryFeedbackEventArgs e);
	public final native void add_ManipulationCompleted(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationCompletedEventArgs_$$$$_ value);
	public final native void remove_ManipulationCompleted(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Input__ManipulationCompletedEventArgs_$$$$_ value);
	protected native void OnManipulationCompleted(cli.System.Windows.Input.ManipulationCompletedEventArgs e);
	/**
	 * The touch getters follow the Over and DirectlyOver split used for the mouse, counting every
	 * active contact. CaptureTouch and ReleaseTouchCapture work per device and report success, and
	 * ReleaseAllTouchCaptures drops every contact held here. The four enumerations list the
	 * devices behind each state.
	 */
	public final native boolean get_AreAnyTouchesOver();
	public final native boolean get_AreAnyTouchesDirectlyOver();
	public final native boolean get_AreAnyTouchesCapturedWithin();
	public final native boolean get_AreAnyTouchesCaptured();
	public final native boolean CaptureTouch(cli.System.Windows.Input.TouchDevice touchDevice);
	public final native boolean ReleaseTouchCapture(cli.System.Windows.Input.TouchDevice touchDevice);
	public final native void ReleaseAllTouchCaptures();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCaptured();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesCapturedWithin();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesOver();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchDevice_$$$$_ get_TouchesDirectlyOver();
}
