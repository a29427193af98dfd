/*
 * Carries the per-event state for the drag events: the dragged data, the keys held, the allowed
 * effects and the effect chosen so far.
 */
package cli.System.Windows;

public final class DragEventArgs extends cli.System.Windows.RoutedEventArgs
{
	/**
	 * The returned Point is measured in the coordinate space of relativeTo, so the same event
	 * gives different numbers for different elements.
	 */
	public final native cli.System.Windows.Point GetPosition(cli.System.Windows.IInputElement relativeTo);
	public final native cli.System.Windows.IDataObject get_Data();
	public final native cli.System.Windows.DragDropKeyStates get_KeyStates();
	public final native cli.System.Windows.DragDropEffects get_AllowedEffects();
	public final native cli.System.Windows.DragDropEffects get_Effects();
	/**
	 * A handler reports the effect it accepts by calling this setter. get_AllowedEffects gives the
	 * set that the drag source permits.
	 */
	public final native void set_Effects(cli.System.Windows.DragDropEffects value);
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
