// Stand-in (mscorlib): System.Delegate.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the .NET delegates.
 */
public abstract class Delegate extends cli.System.Object
{
	protected Delegate()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
