/*
 * Event data for an input-language change, built from the old and new CultureInfo values.
 */
package cli.System.Windows.Input;

public class InputLanguageChangedEventArgs extends InputLanguageEventArgs
{
    public InputLanguageChangedEventArgs(cli.System.Globalization.CultureInfo oldLanguage, cli.System.Globalization.CultureInfo newLanguage)
    {
        // Java requires the superclass constructor to run first. Here it receives two nulls rather
        // than the given languages, and the body then throws.
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
