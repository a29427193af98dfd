// Stand-in (System): System.ComponentModel.AsyncCompletedEventHandler.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Handler of an asynchronous completion.
 */
public final class AsyncCompletedEventHandler extends cli.System.MulticastDelegate
{
}
