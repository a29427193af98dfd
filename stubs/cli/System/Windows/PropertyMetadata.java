// Stand-in (WindowsBase): System.Windows.PropertyMetadata.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Default value and callbacks of a dependency property.
 */
public class PropertyMetadata extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	public PropertyMetadata()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
