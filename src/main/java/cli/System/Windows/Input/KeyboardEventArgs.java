package cli.System.Windows.Input;

//
//  Provides data for keyboard events.
//
public  class KeyboardEventArgs extends InputEventArgs
{
	//
    // Summary:
    //     Initializes a new instance of the System.Windows.Input.KeyboardEventArgs class.
    //
    // Parameters:
    //   keyboard:
    //     The keyboard associated with the input.
    //
    //   timestamp:
    //     The elapsed tick count for the event.
    public KeyboardEventArgs(KeyboardDevice keyboard, int timestamp){super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    //
    // Summary:
    //     Gets the input device associated with the event.
    //
    // Returns:
    //     The input device associated with the event.
    public final native KeyboardDevice get_KeyboardDevice();
    
    //
    // Summary:
    //     Invokes handlers on the target of the event listener, in a type-safe manner.
    //
    // Parameters:
    //   genericHandler:
    //     The typed handler.
    //
    //   genericTarget:
    //     The target of this handler.
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);

}
