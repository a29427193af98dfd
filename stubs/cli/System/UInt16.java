// Stand-in (mscorlib): System.UInt16.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Unsigned 16-bit integer.
 */
public final class UInt16 extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public UInt16()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
