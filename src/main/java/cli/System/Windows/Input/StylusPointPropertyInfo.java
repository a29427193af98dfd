/*
 * Extends a stylus point property with a minimum, maximum, unit and resolution, exposed through
 * native getters. Both constructors pass a null Guid and false to the superclass constructor,
 * which itself throws UnsatisfiedLinkError, so construction fails before this class's own throw is
 * reached.
 */
package cli.System.Windows.Input;

public class StylusPointPropertyInfo extends cli.System.Windows.Input.StylusPointProperty
{
	public StylusPointPropertyInfo(cli.System.Windows.Input.StylusPointProperty property)
	{
		super((cli.System.Guid)null, false);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointPropertyInfo(cli.System.Windows.Input.StylusPointProperty property, int minimum, int maximum, cli.System.Windows.Input.StylusPointPropertyUnit unit, float resolution)
	{
		super((cli.System.Guid)null, false);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_Minimum();
	
	public final native int get_Maximum();
	
	public final native float get_Resolution();
	
	public final native cli.System.Windows.Input.StylusPointPropertyUnit get_Unit();
}
