// Stand-in (System.Xaml): System.Windows.Markup.ValueSerializer.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Markup;

/**
 * Converts values to and from strings for XAML.
 */
public abstract class ValueSerializer extends cli.System.Object
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected ValueSerializer()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
