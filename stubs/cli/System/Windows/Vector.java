// Stand-in (WindowsBase): System.Windows.Vector.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Displacement in two-dimensional space.
 */
public final class Vector extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public Vector()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
