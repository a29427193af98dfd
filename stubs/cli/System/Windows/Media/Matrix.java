// Stand-in (WindowsBase): System.Windows.Media.Matrix.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Media;

/**
 * 3x3 affine transform matrix.
 */
public final class Matrix extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public Matrix()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
