package cli.System.Windows.Input;

//
//  Provides main keyboard input event helper methods for a device.
//
public final  class Keyboard extends cli.System.Object
{

	//
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.PreviewKeyDown attached event. This
    //     event always precedes System.Windows.Input.Keyboard.KeyDown.
    public static cli.System.Windows.RoutedEvent PreviewKeyDownEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.KeyDown attached event.
    public static cli.System.Windows.RoutedEvent KeyDownEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.PreviewKeyUp attached event. This
    //     event always precedes System.Windows.Input.Keyboard.KeyUp.
    public static cli.System.Windows.RoutedEvent PreviewKeyUpEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.KeyUp attached event.
    public static cli.System.Windows.RoutedEvent KeyUpEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.PreviewGotKeyboardFocus attached
    //     event. This event always precedes System.Windows.Input.Keyboard.GotKeyboardFocus.
    public static cli.System.Windows.RoutedEvent PreviewGotKeyboardFocusEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.PreviewKeyboardInputProviderAcquireFocus
    //     attached event.
    public static cli.System.Windows.RoutedEvent PreviewKeyboardInputProviderAcquireFocusEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.KeyboardInputProviderAcquireFocus
    //     attached event.
    public static cli.System.Windows.RoutedEvent KeyboardInputProviderAcquireFocusEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.GotKeyboardFocus attached event.
    public static cli.System.Windows.RoutedEvent GotKeyboardFocusEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.PreviewLostKeyboardFocus attached
    //     event. This event always precedes System.Windows.Input.Keyboard.LostKeyboardFocus.
    public static cli.System.Windows.RoutedEvent PreviewLostKeyboardFocusEvent;
    //
    // Summary:
    //     Identifies the System.Windows.Input.Keyboard.LostKeyboardFocus attached event.
    public static cli.System.Windows.RoutedEvent LostKeyboardFocusEvent;
    
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.PreviewKeyDown attached
    //     event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to attach.
    public static native void AddPreviewKeyDownHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.PreviewKeyDown attached
    //     event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to remove.
    public static native void RemovePreviewKeyDownHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.KeyDown attached event
    //     to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to attach.
    public static native void AddKeyDownHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.KeyDown attached event
    //     from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to remove.
    public static native void RemoveKeyDownHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.PreviewKeyUp attached event
    //     to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to attach.
    public static native void AddPreviewKeyUpHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.PreviewKeyUp attached
    //     event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to remove.
    public static native void RemovePreviewKeyUpHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.KeyUp attached event to
    //     a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to attach.
    public static native void AddKeyUpHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.KeyUp attached event
    //     from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyEventHandler to remove.
    public static native void RemoveKeyUpHandler(cli.System.Windows.DependencyObject element, KeyEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.PreviewGotKeyboardFocus
    //     attached event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to attach.
    public static native void AddPreviewGotKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.PreviewGotKeyboardFocus
    //     attached event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to remove.
    public static native void RemovePreviewGotKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.PreviewKeyboardInputProviderAcquireFocus
    //     attached event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardInputProviderAcquireFocusEventHandler to attach.
    public static native void AddPreviewKeyboardInputProviderAcquireFocusHandler(cli.System.Windows.DependencyObject element, KeyboardInputProviderAcquireFocusEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.PreviewKeyboardInputProviderAcquireFocus
    //     attached event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardInputProviderAcquireFocusEventHandler to remove.
    public static native void RemovePreviewKeyboardInputProviderAcquireFocusHandler(cli.System.Windows.DependencyObject element, KeyboardInputProviderAcquireFocusEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.KeyboardInputProviderAcquireFocus
    //     attached event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardInputProviderAcquireFocusEventHandler to attach.
    public static native void AddKeyboardInputProviderAcquireFocusHandler(cli.System.Windows.DependencyObject element, KeyboardInputProviderAcquireFocusEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.KeyboardInputProviderAcquireFocus
    //     attached event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardInputProviderAcquireFocusEventHandler to remove.
    public static native void RemoveKeyboardInputProviderAcquireFocusHandler(cli.System.Windows.DependencyObject element, KeyboardInputProviderAcquireFocusEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.GotKeyboardFocus attached
    //     event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to attach.
    public static native void AddGotKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.GotKeyboardFocus attached
    //     event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to remove.
    public static native void RemoveGotKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.PreviewLostKeyboardFocus
    //     attached event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to attach.
    public static native void AddPreviewLostKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.PreviewLostKeyboardFocus
    //     attached event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to remove.
    public static native void RemovePreviewLostKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Adds the handler for the System.Windows.Input.Keyboard.LostKeyboardFocus attached
    //     event to a specific element.
    //
    // Parameters:
    //   element:
    //     Element to attach the handler to.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to attach.
    public static native void AddLostKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    //
    // Summary:
    //     Removes the handler for the System.Windows.Input.Keyboard.LostKeyboardFocus attached
    //     event from a specific element.
    //
    // Parameters:
    //   element:
    //     Element to remove the handler from.
    //
    //   handler:
    //     The System.Windows.Input.KeyboardFocusChangedEventHandler to remove.
    public static native void RemoveLostKeyboardFocusHandler(cli.System.Windows.DependencyObject element, KeyboardFocusChangedEventHandler handler);
    
    //
    // Summary:
    //     Gets the System.Windows.IInputElement that currently has keyboard focus.
    //
    // Returns:
    //     The element that has keyboard focus.
    public static native cli.System.Windows.IInputElement get_FocusedElement();
    //
    // Summary:
    //     Clears keyboard focus.
    public static native void ClearFocus();
    //
    // Summary:
    //     Sets keyboard focus on the specified element.
    //
    // Parameters:
    //   element:
    //     The element to give keyboard focus to.
    //
    // Returns:
    //     The element that now has focus.
    public static native cli.System.Windows.IInputElement Focus(cli.System.Windows.IInputElement element);
    
    //
    // Summary:
    //     Gets or sets the restore focus mode for when the window regains activation.
    //
    // Returns:
    //     The mode that specifies whether the previously focused element, or a specific
    //     element, receives focus when the window regains activation.
    public static native RestoreFocusMode get_DefaultRestoreFocusMode();
    /**
     * The setter pairs with get_DefaultRestoreFocusMode above. The two together stand for one
     * read-write property, as every get_ and set_ pair in these files does.
     */
    public static native void set_DefaultRestoreFocusMode(RestoreFocusMode value);
    
    //
    // Summary:
    //     Gets the modifier keys for the current defined state.
    //
    // Returns:
    //     A bitwise combination of the enumeration values.
    public static native ModifierKeys get_Modifiers();
    
    //
    // Summary:
    //     Retrieves a value that indicates whether the specified key is pressed.
    //
    // Parameters:
    //   key:
    //     The key to return the state for.
    //
    // Returns:
    //     true if the key is pressed; otherwise, false.
    public static native boolean IsKeyDown(Key key);
    //
    // Summary:
    //     Gets a value that indicates whether the specified key is released.
    //
    // Parameters:
    //   key:
    //     The key to test for the absence of a key press.
    //
    // Returns:
    //     true if the designated key is released; otherwise, false.
    public static native boolean IsKeyUp(Key key);
    //
    // Summary:
    //     Determines whether the specified key is toggled.
    //
    // Parameters:
    //   key:
    //     The key to return the state for.
    //
    // Returns:
    //     true if the key is toggled; otherwise, false.
    public static native boolean IsKeyToggled(Key key);
    //
    // Summary:
    //     Gets the actual state of the specified key for the primary device.
    //
    // Parameters:
    //   key:
    //     The key to return the state for.
    //
    // Returns:
    //     The state of the key.
    public static native KeyStates GetKeyStates(Key key);
    
    //
    // Summary:
    //     Gets the primary System.Windows.Input.KeyboardDevice.
    //
    // Returns:
    //     The primary System.Windows.Input.KeyboardDevice.
    public static native KeyboardDevice get_PrimaryDevice();

}
