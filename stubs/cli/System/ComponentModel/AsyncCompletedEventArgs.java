// Stand-in (System): System.ComponentModel.AsyncCompletedEventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Data of an asynchronous operation that completed.
 */
public class AsyncCompletedEventArgs extends cli.System.EventArgs
{
	public AsyncCompletedEventArgs()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
