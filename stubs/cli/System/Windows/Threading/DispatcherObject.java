// Stand-in (WindowsBase): System.Windows.Threading.DispatcherObject.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Threading;

/**
 * Object bound to the dispatcher of the thread that made it.
 */
public abstract class DispatcherObject extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected DispatcherObject()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
