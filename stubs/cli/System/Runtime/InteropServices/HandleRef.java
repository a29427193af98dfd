// Stand-in (mscorlib): System.Runtime.InteropServices.HandleRef.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices;

/**
 * Handle kept together with the object that owns it.
 */
public final class HandleRef extends cli.System.ValueType
{
	/**
	 * Always throws, unlike .NET.
	 */
	public HandleRef()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
