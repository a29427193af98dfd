/*
 * Carries the state for the GiveFeedback drag event: the current effect, and whether default
 * cursors are used.
 */
package cli.System.Windows;

public final class GiveFeedbackEventArgs extends cli.System.Windows.RoutedEventArgs
{
	public final native cli.System.Windows.DragDropEffects get_Effects();
	/**
	 * The effect can only be read here, while UseDefaultCursors can be set, so a handler changes
	 * only the cursor behaviour.
	 */
	public final native boolean get_UseDefaultCursors();
	public final native void set_UseDefaultCursors(boolean value);
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
