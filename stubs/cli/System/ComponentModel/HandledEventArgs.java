// Stand-in (System): System.ComponentModel.HandledEventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Event data that a handler can mark as handled.
 */
public class HandledEventArgs extends cli.System.EventArgs
{
	/**
	 * Throws in this stub, unlike .NET, where Handled starts false.
	 */
	public HandledEventArgs()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
