// Stand-in (mscorlib): System.IntPtr.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Platform-sized pointer or handle.
 */
public final class IntPtr extends cli.System.ValueType
{
	public IntPtr()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
