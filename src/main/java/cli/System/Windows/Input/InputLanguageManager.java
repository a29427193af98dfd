/*
 * Manages the input language through native calls, with the static get_Current as the way to reach
 * an instance. CurrentInputLanguage reads and sets the active culture. The static Get and Set
 * pairs read or write a language and a restore flag on any DependencyObject. The two Report
 * methods take a new and a previous culture, and handlers attach through the add_ and remove_
 * pairs.
 */
package cli.System.Windows.Input;

public final class InputLanguageManager extends cli.System.Windows.Threading.DispatcherObject
{
	/**
	 * Nothing in this class assigns these static fields, so on the Java side they stay null unless
	 * other code sets them.
	 */
	public static cli.System.Windows.DependencyProperty InputLanguageProperty;
	public static cli.System.Windows.DependencyProperty RestoreInputLanguageProperty;
	
	public static native void SetInputLanguage(cli.System.Windows.DependencyObject element, cli.System.Globalization.CultureInfo value);
	
	public static native cli.System.Globalization.CultureInfo GetInputLanguage(cli.System.Windows.DependencyObject element);
	
	public static native void SetRestoreInputLanguage(cli.System.Windows.DependencyObject element, boolean value);
	
	public static native boolean GetRestoreInputLanguage(cli.System.Windows.DependencyObject element);
	
	public final native void RegisterInputLanguageSource(cli.System.Windows.Input.IInputLanguageSource inputLanguageSource);
	
	public final native void ReportInputLanguageChanged(cli.System.Globalization.CultureInfo newLang, cli.System.Globalization.CultureInfo prevLang);
	
	/**
	 * Unlike ReportInputLanguageChanged, this returns a boolean, so the caller gets a result back
	 * for the pending change.
	 */
	public final native boolean ReportInputLanguageChanging(cli.System.Globalization.CultureInfo newLang, cli.System.Globalization.CultureInfo prevLang);
	
	public static native cli.System.Windows.Input.InputLanguageManager get_Current();
	
	public final native cli.System.Globalization.CultureInfo get_CurrentInputLanguage();
	
	public final native void set_CurrentInputLanguage(cli.System.Globalization.CultureInfo value);
	
	public final native cli.System.Collections.IEnumerable get_AvailableInputLanguages();
	
	/**
	 * The Changed and Changing events take the same InputLanguageEventHandler type, so one handler
	 * object can be added to both.
	 */
	public final native void add_InputLanguageChanged(cli.System.Windows.Input.InputLanguageEventHandler handler);
	
	public final native void remove_InputLanguageChanged(cli.System.Windows.Input.InputLanguageEventHandler handler);
	
	public final native void add_InputLanguageChanging(cli.System.Windows.Input.InputLanguageEventHandler handler);
	
	public final native void remove_InputLanguageChanging(cli.System.Windows.Input.InputLanguageEventHandler handler);
}
