/*
 * Contract for a provider of input languages, with paired Initialize and Uninitialize calls, a
 * current language that can be read or set, and an enumerable list of languages.
 */
package cli.System.Windows.Input;

public interface IInputLanguageSource
{
    public abstract void Initialize();
    
    public abstract void Uninitialize();
    
    public abstract cli.System.Globalization.CultureInfo get_CurrentInputLanguage();
    
    public abstract void set_CurrentInputLanguage(cli.System.Globalization.CultureInfo value);
    
    public abstract cli.System.Collections.IEnumerable get_InputLanguageList();
}
