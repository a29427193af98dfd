/*
 * Tracks the pieces of text held by one composition: the result text, the composition text, and
 * the system and control variants. These have public getters and protected setters, so only
 * subclasses can change them. Complete is public and overridable, while the AutoComplete mode has
 * only a getter and is a parameter of the four-argument constructor. Both constructors always
 * throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public class TextComposition extends cli.System.Windows.Threading.DispatcherObject
{
	public TextComposition(cli.System.Windows.Input.InputManager inputManager, cli.System.Windows.IInputElement source, java.lang.String resultText)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TextComposition(cli.System.Windows.Input.InputManager inputManager, cli.System.Windows.IInputElement source, java.lang.String resultText, cli.System.Windows.Input.TextCompositionAutoComplete autoComplete)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Complete();
	
	public final native java.lang.String get_Text();
	
	protected final native void set_Text(final java.lang.String value);
	
	public final native java.lang.String get_CompositionText();
	
	protected final native void set_CompositionText(final java.lang.String value);
	
	public final native java.lang.String get_SystemText();
	
	protected final native void set_SystemText(final java.lang.String value);
	
	public final native java.lang.String get_ControlText();
	
	protected final native void set_ControlText(final java.lang.String value);
	
	public final native java.lang.String get_SystemCompositionText();
	
	protected final native void set_SystemCompositionText(final java.lang.String value);
	
	public final native cli.System.Windows.Input.TextCompositionAutoComplete get_AutoComplete();
}
