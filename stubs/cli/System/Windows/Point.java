// Stand-in (WindowsBase): System.Windows.Point.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Point in two-dimensional space.
 */
public final class Point extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public Point()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
