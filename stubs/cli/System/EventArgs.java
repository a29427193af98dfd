// Stand-in (mscorlib): System.EventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the event data classes.
 */
public class EventArgs extends cli.System.Object
{
	public EventArgs()
	{
		// Throws in this stub, unlike .NET, which builds an empty instance.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
