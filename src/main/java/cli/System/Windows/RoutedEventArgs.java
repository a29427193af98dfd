/*
 * Base data for a routed event. It carries the event being routed, a Handled flag, a Source that
 * can be changed and an OriginalSource that cannot. OnSetSource and InvokeEventHandler are the
 * protected hooks that subclasses override.
 */
package cli.System.Windows;

import cli.System.Delegate;
import cli.System.EventArgs;

public class RoutedEventArgs extends EventArgs {
    public RoutedEventArgs() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RoutedEventArgs(RoutedEvent routedEvent) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RoutedEventArgs(RoutedEvent routedEvent, Object source) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native RoutedEvent get_RoutedEvent();
    public final native void set_RoutedEvent(RoutedEvent value);
    public final native boolean get_Handled();
    public final native void set_Handled(boolean value);
    public final native Object get_Source();
    public final native void set_Source(Object value);
    public final native Object get_OriginalSource();
    protected native void OnSetSource(Object source);
    /**
     * Subclasses such as QueryContinueDragEventArgs override this to call genericHandler with
     * their own typed arguments.
     */
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
