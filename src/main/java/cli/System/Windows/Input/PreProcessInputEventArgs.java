/*
 * Adds a Cancel call and a get_Canceled query to ProcessInputEventArgs.
 */
package cli.System.Windows.Input;

public final class PreProcessInputEventArgs extends ProcessInputEventArgs
{
	public final native void Cancel();
	public final native boolean get_Canceled();
}
