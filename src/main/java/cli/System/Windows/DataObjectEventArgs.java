/*
 * Abstract base for the copying, pasting and setting-data event args, exposing IsDragDrop and
 * command cancellation.
 */
package cli.System.Windows;

public abstract class DataObjectEventArgs extends RoutedEventArgs
{
    
    //
    // methods
    //
    
    public final native boolean get_IsDragDrop();
    public final native boolean get_CommandCancelled();
    /**
     * CancelCommand has no arguments; get_CommandCancelled reports the cancellation state.
     */
    public final native void CancelCommand();
    
}
