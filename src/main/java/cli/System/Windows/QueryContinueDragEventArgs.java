/*
 * Routed event data polled during drag-and-drop: the escape and key-state values are read-only,
 * and a handler sets Action to choose what the drag does next.
 */
package cli.System.Windows;

import cli.System.Delegate;

public final class QueryContinueDragEventArgs extends RoutedEventArgs {
    public final native boolean get_EscapePressed();
    public final native DragDropKeyStates get_KeyStates();
    public final native DragAction get_Action();
    public final native void set_Action(DragAction value);
    /**
     * Overrides the base dispatch so that the generic delegate is invoked with these typed
     * arguments.
     */
    @Override
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
