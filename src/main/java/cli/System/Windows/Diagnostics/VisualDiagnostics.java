/*
 * Declares static native calls for visual-tree diagnostics: looking up an object's source
 * location, and adding or removing a handler for tree changes.
 */
package cli.System.Windows.Diagnostics;

import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__VisualTreeChangeEventArgs_$$$$_;

public final class VisualDiagnostics extends cli.System.Object
{
    public static native XamlSourceInfo GetXamlSourceInfo(Object obj);
    /**
     * To stop notifications, pass the same handler instance to remove_VisualTreeChanged.
     */
    public static native void add_VisualTreeChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__VisualTreeChangeEventArgs_$$$$_ handler);
    public static native void remove_VisualTreeChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__VisualTreeChangeEventArgs_$$$$_ handler);
}
