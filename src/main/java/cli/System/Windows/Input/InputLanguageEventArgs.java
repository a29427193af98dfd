/*
 * Abstract event data whose new and previous CultureInfo values come only from native getters.
 */
package cli.System.Windows.Input;

public abstract class InputLanguageEventArgs extends cli.System.EventArgs
{
	public native cli.System.Globalization.CultureInfo get_NewLanguage();
	
	public native cli.System.Globalization.CultureInfo get_PreviousLanguage();
	
	protected InputLanguageEventArgs(cli.System.Globalization.CultureInfo newLanguage, cli.System.Globalization.CultureInfo previousLanguage)
	{
		super();
		// The condition is constant, so the throw always fires and both arguments go unused.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
