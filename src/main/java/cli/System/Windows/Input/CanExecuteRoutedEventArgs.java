/*
 * Routed event data with a read-only ICommand and parameter, and with CanExecute and
 * ContinueRouting as settable booleans. It declares no constructor, and its accessors are native.
 */
package cli.System.Windows.Input;

import cli.System.Delegate;
import cli.System.Windows.RoutedEventArgs;

public final class CanExecuteRoutedEventArgs extends RoutedEventArgs {
	public final native ICommand get_Command();
	public final native Object get_Parameter();
	
	public final native boolean get_CanExecute();
	public final native void set_CanExecute(boolean value);
	
	public final native boolean get_ContinueRouting();
	public final native void set_ContinueRouting(boolean value);
	
	@Override
	protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
