// Stand-in (mscorlib): System.AsyncCallback.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Called when an asynchronous operation completes.
 */
public final class AsyncCallback extends cli.System.MulticastDelegate
{
}
