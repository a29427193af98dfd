// Stand-in (WindowsBase): System.Windows.Rect.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Rectangle of a position and a size.
 */
public final class Rect extends cli.System.ValueType
{
	/**
	 * Both constructors throw, unlike .NET.
	 */
	public Rect()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Rect(double x, double y, double width, double height)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
