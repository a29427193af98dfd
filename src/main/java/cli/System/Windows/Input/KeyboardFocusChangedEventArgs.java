package cli.System.Windows.Input;

import cli.System.Windows.IInputElement;

//
//  Provides data for any focus-based Windows Presentation Foundation (WPF) event.
//
public  class KeyboardFocusChangedEventArgs extends KeyboardEventArgs
{
	//
    // Summary:
    //     Initializes a new instance of the System.Windows.Input.KeyboardFocusChangedEventArgs
    //     class.
    //
    // Parameters:
    //   keyboard:
    //     The keyboard device that the event data reports. This property is specified to
    //     the constructor as read-only.
    //
    //   timestamp:
    //     The elapsed tick count when the input was reported. The typical source of the
    //     input firing the event is raw input. The value is used internally to establish
    //     ordinality of the input with other messages that are received.
    //
    //   oldFocus:
    //     The old focus state.
    //
    //   newFocus:
    //     The new target focus.
    public KeyboardFocusChangedEventArgs(KeyboardDevice keyboard, int timestamp, IInputElement oldFocus, IInputElement newFocus){super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    //
    // Summary:
    //     Gets the element that is losing focus.
    //
    // Returns:
    //     The element that is losing focus.
    public final native IInputElement get_OldFocus();
    //
    // Summary:
    //     Gets the element that is receiving focus.
    //
    // Returns:
    //     The element that is receiving focus.
    public final native IInputElement get_NewFocus();
    
    //
    // Summary:
    //     Invokes type-specific handlers on the target of an event listener.
    //
    // Parameters:
    //   genericHandler:
    //     The generic handler that was invoked.
    //
    //   genericTarget:
    //     The current target of the event listener.
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);

}
