package cli.System.Windows.Input;

//
//  Provides data for when a provider is requested to acquire or release keyboard
//  focus.
//
public  class KeyboardInputProviderAcquireFocusEventArgs extends KeyboardEventArgs
{
	//
    // Summary:
    //     Initializes a new instance of the System.Windows.Input.KeyboardInputProviderAcquireFocusEventArgs
    //     class.
    //
    // Parameters:
    //   keyboard:
    //     The keyboard that the event data reports.
    //
    //   timestamp:
    //     The elapsed tick count when the input was reported. The typical source of the
    //     input firing the event is raw input. The value is used internally to establish
    //     ordinality of the input with other messages that are received.
    //
    //   focusAcquired:
    //     true to specify that focus is acquired, or false to specify that focus is released.
    public KeyboardInputProviderAcquireFocusEventArgs(KeyboardDevice keyboard, int timestamp, boolean focusAcquired){super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    //
    // Summary:
    //     Gets a value that is true if the provider has acquired focus; otherwise, false.
    //
    // Returns:
    //     true if the provider has acquired focus; otherwise, false.
    public final native boolean get_FocusAcquired();
    
    //
    // Summary:
    //     Invokes type-specific handlers on the target of an event listener.
    //
    // Parameters:
    //   genericHandler:
    //     The type-specific handler.
    //
    //   genericTarget:
    //     The target of the handler.
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);

}
