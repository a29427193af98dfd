/*
 * Identifies one stylus point property by a Guid and a button flag, which get_Id and get_IsButton
 * read back. Both constructors always throw UnsatisfiedLinkError after super(): the public one and
 * the protected one that takes another property.
 */
package cli.System.Windows.Input;

public class StylusPointProperty extends cli.System.Object
{
	public StylusPointProperty(cli.System.Guid identifier, boolean isButton)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected StylusPointProperty(cli.System.Windows.Input.StylusPointProperty property)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Guid get_Id();
	
	public final native boolean get_IsButton();
	
	public native java.lang.String ToString();
}
