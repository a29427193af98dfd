/*
 * Routed event data giving the DpiScale before and after a DPI change.
 */
package cli.System.Windows;

public final class DpiChangedEventArgs extends RoutedEventArgs
{

    //
    // methods
    //
    
    public final native DpiScale get_OldDpi();
    public final native DpiScale get_NewDpi();
    
}
