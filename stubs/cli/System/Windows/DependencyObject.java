// Stand-in (WindowsBase): System.Windows.DependencyObject.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Object that takes part in the dependency property system.
 */
public class DependencyObject extends cli.System.Windows.Threading.DispatcherObject
{
	/**
	 * Throws, unlike the .NET constructor.
	 */
	public DependencyObject()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
}
