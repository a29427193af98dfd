package cli.System.Windows.Input;

import cli.System.Windows.IInputElement;
import cli.System.Windows.PresentationSource;

//
//  Provides keyboard input event helper methods for a keyboard device.
//
public abstract class KeyboardDevice extends InputDevice
{
	//
    // Summary:
    //     Initialzes a new instance of the System.Windows.Input.KeyboardDevice class.
    //
    // Parameters:
    //   inputManager:
    //     The System.Windows.Input.InputManager that manages the device.
    protected KeyboardDevice(InputManager inputManager){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    //
    // Summary:
    //     Gets the element to which keyboard input is directed.
    //
    // Returns:
    //     The element to which keyboard input is directed.
    @Override
    public native IInputElement get_Target();
    //
    // Summary:
    //     Gets the active System.Windows.PresentationSource.
    //
    // Returns:
    //     The active System.Windows.PresentationSource. If all presentation sources are
    //     deactivated (for example, when the application loses focus because of Alt+Tab),
    //     null is returned.
    @Override
    public native PresentationSource get_ActiveSource();
    
    //
    // Summary:
    //     Gets or sets the restore focus mode for when the window regains activation.
    //
    // Returns:
    //     The mode that specifies whether the previously focused element, or a specific
    //     element, receives focus when the window regains activation.
    public final native RestoreFocusMode get_DefaultRestoreFocusMode();
    /**
     * Paired setter for the restore focus mode on this device. It is final, so subclasses cannot
     * override it.
     */
    public final native void set_DefaultRestoreFocusMode(RestoreFocusMode value);
    
    //
    // Summary:
    //     Gets the System.Windows.IInputElement that currently has keyboard focus.
    //
    // Returns:
    //     The element that has keyboard focus.
    public final native IInputElement get_FocusedElement();
    //
    // Summary:
    //     Clears keyboard focus.
    public final native void ClearFocus();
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
    public final native IInputElement Focus(IInputElement element);
    
    //
    // Summary:
    //     Gets the modifier keys for the current defined state.
    //
    // Returns:
    //     A bitwise combination of the enumeration values.
    public final native ModifierKeys get_Modifiers();
    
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
    public final native boolean IsKeyDown(Key key);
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
    public final native boolean IsKeyUp(Key key);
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
    public final native boolean IsKeyToggled(Key key);
    //
    // Summary:
    //     Gets the actual state of the specified key.
    //
    // Parameters:
    //   key:
    //     The key to return the state for.
    //
    // Returns:
    //     The state of the key.
    public final native KeyStates GetKeyStates(Key key);
    
    //
    // Summary:
    //     Gets the actual state of the specified key.
    //
    // Parameters:
    //   key:
    //     The key to return the state for.
    //
    // Returns:
    //     The state of the key.
    protected abstract KeyStates GetKeyStatesFromSystem(Key key);

}
