// Stand-in (WindowsBase): System.Windows.Size.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Width and height.
 */
public final class Size extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public Size()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
