/*
 * Describes a key with optional modifiers and display text. Matches checks a target and an
 * InputEventArgs against it, and get_DisplayString and GetDisplayStringForCulture give its text,
 * all through native calls.
 */
package cli.System.Windows.Input;

public class KeyGesture extends cli.System.Windows.Input.InputGesture
{
	public final native cli.System.Windows.Input.ModifierKeys get_Modifiers();
	
	public final native cli.System.Windows.Input.Key get_Key();
	
	public final native String get_DisplayString();
	
	public final native String GetDisplayStringForCulture(cli.System.Globalization.CultureInfo culture);
	
	public native boolean Matches(Object targetElement, cli.System.Windows.Input.InputEventArgs inputEventArgs);
	
	public KeyGesture(cli.System.Windows.Input.Key key)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The three constructors add, in turn, modifiers and then a display string. Each always throws
	 * UnsatisfiedLinkError, so no gesture is built from this Java code.
	 */
	public KeyGesture(cli.System.Windows.Input.Key key, cli.System.Windows.Input.ModifierKeys modifiers)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public KeyGesture(cli.System.Windows.Input.Key key, cli.System.Windows.Input.ModifierKeys modifiers, String displayString)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
