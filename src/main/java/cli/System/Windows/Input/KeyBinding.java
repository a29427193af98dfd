/*
 * Ties a command to a key plus modifiers. The Key, Modifiers and Gesture properties are all
 * native, the two static DependencyProperty fields name the first two of them, and
 * CreateInstanceCore is the native Freezable factory override.
 */
package cli.System.Windows.Input;

public class KeyBinding extends cli.System.Windows.Input.InputBinding implements cli.System.Windows.Input.ICommandSource
{
	public static cli.System.Windows.DependencyProperty ModifiersProperty;
	public static cli.System.Windows.DependencyProperty KeyProperty;
	
	/**
	 * set_Gesture accepts the base InputGesture type, while the second constructor asks for the
	 * narrower KeyGesture.
	 */
	public native cli.System.Windows.Input.InputGesture get_Gesture();
	public native void set_Gesture(InputGesture value);
	
	public final native cli.System.Windows.Input.ModifierKeys get_Modifiers();
	public final native void set_Modifiers(cli.System.Windows.Input.ModifierKeys value);
	
	public final native cli.System.Windows.Input.Key get_Key();
	public final native void set_Key(cli.System.Windows.Input.Key value);
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
	
	public KeyBinding()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This constructor takes the key as a ready KeyGesture, and the next one takes Key and
	 * ModifierKeys separately. Each constructor here always throws UnsatisfiedLinkError.
	 */
	public KeyBinding(cli.System.Windows.Input.ICommand command, cli.System.Windows.Input.KeyGesture keyGesture)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public KeyBinding(cli.System.Windows.Input.ICommand command, cli.System.Windows.Input.Key key, cli.System.Windows.Input.ModifierKeys modifiers)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
