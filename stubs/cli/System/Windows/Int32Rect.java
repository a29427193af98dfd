// Stand-in (WindowsBase): System.Windows.Int32Rect.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Rectangle in integer pixels.
 */
public final class Int32Rect extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public Int32Rect()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
