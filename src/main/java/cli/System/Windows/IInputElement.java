/*
 * Contract for anything that takes part in routed input. RaiseEvent sends a routed event, and
 * AddHandler and RemoveHandler attach or detach handlers for each RoutedEvent. Each typed input
 * event is exposed as an add_/remove_ pair, following the CLI event-accessor naming. Most of these
 * events come as a Preview form and a plain form, covering mouse, stylus, keyboard, focus and text
 * input. The get_ methods report hover, capture, focus and enabled state. CaptureMouse,
 * CaptureStylus and Focus request a change and return whether it took effect, and each capture has
 * a matching release call.
 */
package cli.System.Windows;

import cli.System.Delegate;
import cli.System.Windows.Input.KeyEventHandler;
import cli.System.Windows.Input.KeyboardFocusChangedEventHandler;
import cli.System.Windows.Input.MouseButtonEventHandler;
import cli.System.Windows.Input.MouseEventHandler;
import cli.System.Windows.Input.MouseWheelEventHandler;
import cli.System.Windows.Input.StylusButtonEventHandler;
import cli.System.Windows.Input.StylusDownEventHandler;
import cli.System.Windows.Input.StylusEventHandler;
import cli.System.Windows.Input.StylusSystemGestureEventHandler;
import cli.System.Windows.Input.TextCompositionEventHandler;

public interface IInputElement {
    /**
     * Handlers share the same RoutedEventArgs instance, so a handler that calls set_Handled(true)
     * marks the event as handled for the handlers that run after it.
     */
    void RaiseEvent(RoutedEventArgs e);
    /**
     * The handler is a plain Delegate, so its concrete type has to match
     * routedEvent.get_HandlerType(); for example, it must be a RoutedEventHandler when that is the
     * event's handler type.
     */
    void AddHandler(RoutedEvent routedEvent, Delegate handler);
    /**
     * The routedEvent and the delegate passed here together identify which attachment made by
     * AddHandler is removed.
     */
    void RemoveHandler(RoutedEvent routedEvent, Delegate handler);
    /**
     * True when the pointer is over this element or over any of its descendants;
     * get_IsMouseDirectlyOver below is the narrower test.
     */
    boolean get_IsMouseOver();
    /**
     * Each add_ call subscribes one handler and the matching remove_ call unsubscribes it; for a
     * single press, the Preview form of the event is raised before the plain form.
     */
    void add_PreviewMouseLeftButtonDown(MouseButtonEventHandler value);
    void remove_PreviewMouseLeftButtonDown(MouseButtonEventHandler value);
    void add_MouseLeftButtonDown(MouseButtonEventHandler value);
    void remove_MouseLeftButtonDown(MouseButtonEventHandler value);
    void add_PreviewMouseLeftButtonUp(MouseButtonEventHandler value);
    void remove_PreviewMouseLeftButtonUp(MouseButtonEventHandler value);
    void add_MouseLeftButtonUp(MouseButtonEventHandler value);
    void remove_MouseLeftButtonUp(MouseButtonEventHandler value);
    void add_PreviewMouseRightButtonDown(MouseButtonEventHandler value);
    void remove_PreviewMouseRightButtonDown(MouseButtonEventHandler value);
    void add_MouseRightButtonDown(MouseButtonEventHandler value);
    void remove_MouseRightButtonDown(MouseButtonEventHandler value);
    void add_PreviewMouseRightButtonUp(MouseButtonEventHandler value);
    void remove_PreviewMouseRightButtonUp(MouseButtonEventHandler value);
    void add_MouseRightButtonUp(MouseButtonEventHandler value);
    void remove_MouseRightButtonUp(MouseButtonEventHandler value);
    /**
     * Move events use MouseEventHandler rather than MouseButtonEventHandler because no button is
     * involved.
     */
    void add_PreviewMouseMove(MouseEventHandler value);
    void remove_PreviewMouseMove(MouseEventHandler value);
    void add_MouseMove(MouseEventHandler value);
    void remove_MouseMove(MouseEventHandler value);
    /**
     * The wheel events have their own handler type, MouseWheelEventHandler.
     */
    void add_PreviewMouseWheel(MouseWheelEventHandler value);
    void remove_PreviewMouseWheel(MouseWheelEventHandler value);
    void add_MouseWheel(MouseWheelEventHandler value);
    void remove_MouseWheel(MouseWheelEventHandler value);
    /**
     * True only when this element itself, and not one of its children, is the topmost element
     * under the pointer.
     */
    boolean get_IsMouseDirectlyOver();
    /**
     * Enter and Leave are declared here without Preview forms.
     */
    void add_MouseEnter(MouseEventHandler value);
    void remove_MouseEnter(MouseEventHandler value);
    void add_MouseLeave(MouseEventHandler value);
    void remove_MouseLeave(MouseEventHandler value);
    /**
     * These events fire when this element gains or loses mouse capture, which CaptureMouse and
     * ReleaseMouseCapture below request.
     */
    void add_GotMouseCapture(MouseEventHandler value);
    void remove_GotMouseCapture(MouseEventHandler value);
    void add_LostMouseCapture(MouseEventHandler value);
    void remove_LostMouseCapture(MouseEventHandler value);
    boolean get_IsMouseCaptured();
    /**
     * Asks for all mouse input to be routed to this element; the returned boolean says whether
     * capture was obtained.
     */
    boolean CaptureMouse();
    /**
     * Releases the capture that CaptureMouse obtained.
     */
    void ReleaseMouseCapture();
    /**
     * The stylus members follow the mouse ones: over, directly-over and captured state, plus
     * capture and release calls.
     */
    boolean get_IsStylusOver();
    /**
     * Stylus down has its own handler type, StylusDownEventHandler, while the up, move, in-air,
     * enter/leave and range events share StylusEventHandler.
     */
    void add_PreviewStylusDown(StylusDownEventHandler value);
    void remove_PreviewStylusDown(StylusDownEventHandler value);
    void add_StylusDown(StylusDownEventHandler value);
    void remove_StylusDown(StylusDownEventHandler value);
    void add_PreviewStylusUp(StylusEventHandler value);
    void remove_PreviewStylusUp(StylusEventHandler value);
    void add_StylusUp(StylusEventHandler value);
    void remove_StylusUp(StylusEventHandler value);
    void add_PreviewStylusMove(StylusEventHandler value);
    void remove_PreviewStylusMove(StylusEventHandler value);
    void add_StylusMove(StylusEventHandler value);
    void remove_StylusMove(StylusEventHandler value);
    /**
     * In-air move reports stylus motion without contact, as opposed to StylusMove.
     */
    void add_PreviewStylusInAirMove(StylusEventHandler value);
    void remove_PreviewStylusInAirMove(StylusEventHandler value);
    void add_StylusInAirMove(StylusEventHandler value);
    void remove_StylusInAirMove(StylusEventHandler value);
    void add_StylusEnter(StylusEventHandler value);
    void remove_StylusEnter(StylusEventHandler value);
    void add_StylusLeave(StylusEventHandler value);
    void remove_StylusLeave(StylusEventHandler value);
    void add_PreviewStylusInRange(StylusEventHandler value);
    void remove_PreviewStylusInRange(StylusEventHandler value);
    void add_StylusInRange(StylusEventHandler value);
    void remove_StylusInRange(StylusEventHandler value);
    void add_PreviewStylusOutOfRange(StylusEventHandler value);
    void remove_PreviewStylusOutOfRange(StylusEventHandler value);
    void add_StylusOutOfRange(StylusEventHandler value);
    void remove_StylusOutOfRange(StylusEventHandler value);
    /**
     * System gestures carry their own argument type through StylusSystemGestureEventHandler.
     */
    void add_PreviewStylusSystemGesture(StylusSystemGestureEventHandler value);
    void remove_PreviewStylusSystemGesture(StylusSystemGestureEventHandler value);
    void add_StylusSystemGesture(StylusSystemGestureEventHandler value);
    void remove_StylusSystemGesture(StylusSystemGestureEventHandler value);
    /**
     * Stylus button press and release each come with a Preview form and use
     * StylusButtonEventHandler.
     */
    void add_StylusButtonDown(StylusButtonEventHandler value);
    void remove_StylusButtonDown(StylusButtonEventHandler value);
    void add_PreviewStylusButtonDown(StylusButtonEventHandler value);
    void remove_PreviewStylusButtonDown(StylusButtonEventHandler value);
    void add_PreviewStylusButtonUp(StylusButtonEventHandler value);
    void remove_PreviewStylusButtonUp(StylusButtonEventHandler value);
    void add_StylusButtonUp(StylusButtonEventHandler value);
    void remove_StylusButtonUp(StylusButtonEventHandler value);
    boolean get_IsStylusDirectlyOver();
    void add_GotStylusCapture(StylusEventHandler value);
    void remove_GotStylusCapture(StylusEventHandler value);
    void add_LostStylusCapture(StylusEventHandler value);
    void remove_LostStylusCapture(StylusEventHandler value);
    boolean get_IsStylusCaptured();
    /**
     * The stylus counterpart of CaptureMouse, returning whether capture was obtained.
     */
    boolean CaptureStylus();
    void ReleaseStylusCapture();
    /**
     * Key events use KeyEventHandler; as with the mouse pairs, the Preview form is raised before
     * KeyDown or KeyUp.
     */
    void add_PreviewKeyDown(KeyEventHandler value);
    void remove_PreviewKeyDown(KeyEventHandler value);
    void add_KeyDown(KeyEventHandler value);
    void remove_KeyDown(KeyEventHandler value);
    void add_PreviewKeyUp(KeyEventHandler value);
    void remove_PreviewKeyUp(KeyEventHandler value);
    void add_KeyUp(KeyEventHandler value);
    void remove_KeyUp(KeyEventHandler value);
    /**
     * Focus-within is true when this element or any of its descendants has keyboard focus, while
     * get_IsKeyboardFocused is true only when this element itself has it.
     */
    boolean get_IsKeyboardFocusWithin();
    boolean get_IsKeyboardFocused();
    /**
     * Requests keyboard focus and returns whether this element received it.
     */
    boolean Focus();
    /**
     * Gaining and losing focus each have a Preview form and a plain form, and all of them use
     * KeyboardFocusChangedEventHandler.
     */
    void add_PreviewGotKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void remove_PreviewGotKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void add_GotKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void remove_GotKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void add_PreviewLostKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void remove_PreviewLostKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void add_LostKeyboardFocus(KeyboardFocusChangedEventHandler value);
    void remove_LostKeyboardFocus(KeyboardFocusChangedEventHandler value);
    /**
     * Enabled state can only be read here, whereas Focusable below also has a setter.
     */
    boolean get_IsEnabled();
    boolean get_Focusable();
    /**
     * Setting this to false stops the element from taking keyboard focus, so a call to Focus()
     * then cannot succeed.
     */
    void set_Focusable(boolean value);
    /**
     * Text input arrives as composed text through TextCompositionEventHandler, separately from the
     * raw KeyDown and KeyUp events.
     */
    void add_PreviewTextInput(TextCompositionEventHandler value);
    void remove_PreviewTextInput(TextCompositionEventHandler value);
    void add_TextInput(TextCompositionEventHandler value);
    void remove_TextInput(TextCompositionEventHandler value);
}
