// Stand-in (WindowsBase): System.Windows.Interop.MSG.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Interop;

/**
 * Win32 message.
 */
public final class MSG extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public MSG()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
