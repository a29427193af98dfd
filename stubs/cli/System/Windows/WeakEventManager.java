// Stand-in (WindowsBase): System.Windows.WeakEventManager.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Base of the managers of weak event listeners.
 */
public abstract class WeakEventManager extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected WeakEventManager()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
