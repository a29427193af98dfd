// Stand-in (mscorlib): System.Runtime.InteropServices.SafeHandle.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices;

/**
 * Wrapper of an operating system handle.
 */
public abstract class SafeHandle extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected SafeHandle()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
