// Stand-in (mscorlib): System.Guid.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Globally unique identifier.
 */
public final class Guid extends cli.System.ValueType
{
	public Guid()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
