/*
 * Weak event manager for ICommand sources. The static AddHandler and RemoveHandler take an
 * ICommand and a generic EventHandler of EventArgs, and the protected StartListening,
 * StopListening and Purge hooks are native and non-final.
 */
package cli.System.Windows.Input;

import cli.System.Windows.WeakEventManager;

public class CanExecuteChangedEventManager extends WeakEventManager {
	public static native void AddHandler(ICommand source, cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	public static native void RemoveHandler(ICommand source, cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	
	protected native void StartListening(Object source);
	protected native void StopListening(Object source);
	protected native boolean Purge(Object source, Object data, boolean purgeAll);
}
