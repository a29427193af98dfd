/*
 * Keyboard event data whose source, keys, key states, repeat flag and down, up and toggled flags
 * are read through native getters. InvokeEventHandler is the native override that receives a
 * generic handler Delegate and a target.
 */
package cli.System.Windows.Input;

public class KeyEventArgs extends cli.System.Windows.Input.KeyboardEventArgs
{
	public final native cli.System.Windows.PresentationSource get_InputSource();
	
	public final native cli.System.Windows.Input.Key get_Key();
	
	public final native cli.System.Windows.Input.Key get_ImeProcessedKey();
	
	public final native cli.System.Windows.Input.Key get_SystemKey();
	
	public final native cli.System.Windows.Input.Key get_DeadCharProcessedKey();
	
	public final native cli.System.Windows.Input.KeyStates get_KeyStates();
	
	public final native boolean get_IsRepeat();
	
	public final native boolean get_IsDown();
	
	public final native boolean get_IsUp();
	
	public final native boolean get_IsToggled();
	
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
	
	public KeyEventArgs(cli.System.Windows.Input.KeyboardDevice keyboard, cli.System.Windows.PresentationSource inputSource, int timestamp, cli.System.Windows.Input.Key key)
	{
		// The keyboard, source, timestamp and key are ignored. Null and 0 reach the superclass
		// only to meet Java's first-statement rule, and then the throw always fires.
		super((cli.System.Windows.Input.KeyboardDevice) null, 0);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
