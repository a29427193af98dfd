/*
 * Event arguments whose only member is the native get_ErrorException, which returns a Throwable.
 */
package cli.System.Windows.Media;

public final class ExceptionEventArgs extends cli.System.EventArgs
{

	public final native Throwable get_ErrorException();

} // ExceptionEventArgs
