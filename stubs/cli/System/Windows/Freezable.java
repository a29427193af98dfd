// Stand-in (WindowsBase): System.Windows.Freezable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Object that can be made read-only and cloned.
 */
public abstract class Freezable extends cli.System.Windows.DependencyObject
{
	/**
	 * Throws, unlike the .NET constructor.
	 */
	protected Freezable()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected abstract Freezable CreateInstanceCore();
	protected native boolean FreezeCore(boolean isChecking);
}
