/*
 * Exposes a TextComposition and its text, system text and control text to input event handlers
 * through native getters. The constructor passes null and 0 to the InputEventArgs constructor and
 * then always throws UnsatisfiedLinkError, leaving inputDevice and composition unread.
 */
package cli.System.Windows.Input;

public class TextCompositionEventArgs extends cli.System.Windows.Input.InputEventArgs
{
	public TextCompositionEventArgs(cli.System.Windows.Input.InputDevice inputDevice, cli.System.Windows.Input.TextComposition composition)
	{
		super((cli.System.Windows.Input.InputDevice)null, 0);
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Input.TextComposition get_TextComposition();
	
	public final native java.lang.String get_Text();
	
	public final native java.lang.String get_SystemText();
	
	public final native java.lang.String get_ControlText();
	
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate handler, java.lang.Object target);
}
