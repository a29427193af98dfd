/*
 * Routed event data common to input events: the InputDevice that produced the event and an int
 * timestamp, both set by the constructor and exposed through final getters.
 */
package cli.System.Windows.Input;

public class InputEventArgs extends cli.System.Windows.RoutedEventArgs
{
    public native final InputDevice get_Device();
    
    public native final int get_Timestamp();
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
    
    public InputEventArgs(InputDevice inputDevice, int timestamp)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
