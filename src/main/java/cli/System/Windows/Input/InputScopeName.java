/*
 * Wraps one InputScopeNameValue, set through the constructor or set_NameValue, and implements
 * IAddChild with native AddChild and AddText.
 */
package cli.System.Windows.Input;

public class InputScopeName extends cli.System.Object implements cli.System.Windows.Markup.IAddChild
{
	public final native void AddChild(Object value);
	
	public final native void AddText(String text);
	
	public final native cli.System.Windows.Input.InputScopeNameValue get_NameValue();
	
	public final native void set_NameValue(cli.System.Windows.Input.InputScopeNameValue value);
	
	public InputScopeName()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * new InputScopeName(InputScopeNameValue.wrap(InputScopeNameValue.Url)) would pass the value
	 * 1, but like the no-argument form, this constructor always throws.
	 */
	public InputScopeName(cli.System.Windows.Input.InputScopeNameValue nameValue)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
