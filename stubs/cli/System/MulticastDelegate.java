// Stand-in (mscorlib): System.MulticastDelegate.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the delegates that hold an invocation list.
 */
public abstract class MulticastDelegate extends cli.System.Delegate
{
	protected MulticastDelegate()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
