/*
 * Adds a native Rejected flag to the language pair inherited from InputLanguageEventArgs.
 */
package cli.System.Windows.Input;

public class InputLanguageChangingEventArgs extends cli.System.Windows.Input.InputLanguageEventArgs
{
	public final native boolean get_Rejected();
	public final native void set_Rejected(boolean value);
	
	public InputLanguageChangingEventArgs(cli.System.Globalization.CultureInfo newLanguage, cli.System.Globalization.CultureInfo previousLanguage)
	{
		// Both arguments are ignored and nulls are passed up; the throw below always runs, so
		// construction never returns an object.
		super((cli.System.Globalization.CultureInfo) null, (cli.System.Globalization.CultureInfo) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
