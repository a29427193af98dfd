/*
 * Read-only event data with native getters for a String key and a boolean multiple flag.
 */
package cli.System.Windows.Input;

public class AccessKeyEventArgs extends cli.System.EventArgs {
	public final native String get_Key();
	public final native boolean get_IsMultiple();
}
