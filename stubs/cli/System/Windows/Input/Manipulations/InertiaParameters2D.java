// Stand-in (System.Windows.Input.Manipulations): System.Windows.Input.Manipulations.InertiaParameters2D.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input.Manipulations;

/**
 * Parameters of inertia processing.
 */
public abstract class InertiaParameters2D extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected InertiaParameters2D()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
