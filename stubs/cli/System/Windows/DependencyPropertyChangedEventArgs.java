// Stand-in (WindowsBase): System.Windows.DependencyPropertyChangedEventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Old and new value of a dependency property.
 */
public final class DependencyPropertyChangedEventArgs extends cli.System.ValueType
{
	/**
	 * Always throws, unlike .NET.
	 */
	public DependencyPropertyChangedEventArgs()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
