/*
 * An EventArgs that exposes a staging input item and the InputManager through two native getters.
 */
package cli.System.Windows.Input;

import cli.System.EventArgs;

public class NotifyInputEventArgs extends EventArgs
{
	public final native StagingAreaInputItem get_StagingItem();
	public final native InputManager get_InputManager();
}
