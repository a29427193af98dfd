// Stand-in (mscorlib): System.UInt32.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Unsigned 32-bit integer.
 */
public final class UInt32 extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public UInt32()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
