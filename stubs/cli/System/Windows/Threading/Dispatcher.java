// Stand-in (WindowsBase): System.Windows.Threading.Dispatcher.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Threading;

/**
 * Queue of work items of one thread.
 */
public class Dispatcher extends cli.System.Object
{
}
