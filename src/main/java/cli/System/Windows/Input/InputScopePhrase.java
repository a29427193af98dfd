/*
 * Holds a named phrase, set through the String constructor or set_Name, that also accepts children
 * and text through native IAddChild methods.
 */
package cli.System.Windows.Input;

public class InputScopePhrase extends cli.System.Object implements cli.System.Windows.Markup.IAddChild
{
	public final native void AddChild(Object value);
	
	public final native void AddText(String text);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	/**
	 * Both constructors always throw UnsatisfiedLinkError, so the name argument is never stored.
	 */
	public InputScopePhrase()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InputScopePhrase(String name)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
