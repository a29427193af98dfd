// Stand-in (UIAutomationTypes): System.Windows.Automation.AsyncContentLoadedEventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Automation;

/**
 * Progress of asynchronous content loading.
 */
public class AsyncContentLoadedEventArgs extends cli.System.EventArgs
{
}
