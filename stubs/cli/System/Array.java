// Stand-in (mscorlib): System.Array.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the .NET arrays.
 */
public abstract class Array extends cli.System.Object
{
	protected Array()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
