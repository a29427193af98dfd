/*
 * Event data for a command's Executed routing that exposes the ICommand and its parameter.
 * InvokeEventHandler overrides how the base class calls a handler on a target.
 */
package cli.System.Windows.Input;

public final class ExecutedRoutedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    public native final ICommand get_Command();
    
    public native final java.lang.Object get_Parameter();
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object target);
}
