/*
 * Controls the input method on two levels, all through native calls. Static Get and Set pairs read
 * and write per-element preferences on any DependencyObject: enabled, suspended, preferred IME
 * state, conversion mode, sentence mode and input scope. Instance properties, reached through
 * get_Current, hold the live IME, microphone, handwriting, speech, conversion and sentence states.
 * StateChanged delivers InputMethodStateChangedEventArgs to its handlers.
 */
package cli.System.Windows.Input;

public class InputMethod extends cli.System.Windows.Threading.DispatcherObject
{
	/**
	 * The static DependencyProperty fields are not assigned in this class, so they stay null on
	 * the Java side unless other code sets them.
	 */
	public static cli.System.Windows.DependencyProperty IsInputMethodEnabledProperty;
	public static cli.System.Windows.DependencyProperty IsInputMethodSuspendedProperty;
	public static cli.System.Windows.DependencyProperty PreferredImeStateProperty;
	public static cli.System.Windows.DependencyProperty PreferredImeConversionModeProperty;
	public static cli.System.Windows.DependencyProperty PreferredImeSentenceModeProperty;
	public static cli.System.Windows.DependencyProperty InputScopeProperty;
	
	/**
	 * The element parameter is a DependencyObject, so these values belong to that object rather
	 * than to an InputMethod instance.
	 */
	public static native void SetIsInputMethodEnabled(cli.System.Windows.DependencyObject element, boolean value);
	
	public static native boolean GetIsInputMethodEnabled(cli.System.Windows.DependencyObject element);
	
	public static native void SetIsInputMethodSuspended(cli.System.Windows.DependencyObject element, boolean value);
	
	public static native boolean GetIsInputMethodSuspended(cli.System.Windows.DependencyObject element);
	
	/**
	 * The preferred state uses InputMethodState, whose constants are Off 0, On 1 and DoNotCare 2.
	 * For example, InputMethodState.wrap(InputMethodState.On) builds an instance carrying 1.
	 */
	public static native void SetPreferredImeState(cli.System.Windows.DependencyObject element, InputMethodState value);
	
	public static native InputMethodState GetPreferredImeState(cli.System.Windows.DependencyObject element);
	
	public static native void SetPreferredImeConversionMode(cli.System.Windows.DependencyObject element, ImeConversionModeValues value);
	
	public static native ImeConversionModeValues GetPreferredImeConversionMode(cli.System.Windows.DependencyObject element);
	
	public static native void SetPreferredImeSentenceMode(cli.System.Windows.DependencyObject element, ImeSentenceModeValues value);
	
	public static native ImeSentenceModeValues GetPreferredImeSentenceMode(cli.System.Windows.DependencyObject element);
	
	public static native void SetInputScope(cli.System.Windows.DependencyObject element, InputScope value);
	
	public static native InputScope GetInputScope(cli.System.Windows.DependencyObject element);
	
	public static native InputMethod get_Current();
	
	public final native void ShowConfigureUI();
	
	/**
	 * The overloads add an optional parent UIElement and, for register-word, an initial text
	 * string; the no-argument forms take neither.
	 */
	public final native void ShowConfigureUI(cli.System.Windows.UIElement parentWindow);
	
	public final native void ShowRegisterWordUI();
	
	public final native void ShowRegisterWordUI(String text);
	
	public final native void ShowRegisterWordUI(cli.System.Windows.UIElement parentWindow, String text);
	
	/**
	 * ImeState, MicrophoneState and HandwritingState all use InputMethodState, so the same Off, On
	 * and DoNotCare values apply to each; SpeechMode has its own type.
	 */
	public final native InputMethodState get_ImeState();
	
	public final native void set_ImeState(InputMethodState value);
	
	public final native InputMethodState get_MicrophoneState();
	
	public final native void set_MicrophoneState(InputMethodState value);
	
	public final native InputMethodState get_HandwritingState();
	
	public final native void set_HandwritingState(InputMethodState value);
	
	public final native SpeechMode get_SpeechMode();
	
	public final native void set_SpeechMode(SpeechMode value);
	
	public final native ImeConversionModeValues get_ImeConversionMode();
	
	public final native void set_ImeConversionMode(ImeConversionModeValues value);
	
	public final native ImeSentenceModeValues get_ImeSentenceMode();
	
	public final native void set_ImeSentenceMode(ImeSentenceModeValues value);
	
	public final native boolean get_CanShowConfigurationUI();
	
	public final native boolean get_CanShowRegisterWordUI();
	
	/**
	 * Handlers receive InputMethodStateChangedEventArgs, whose six changed flags line up with the
	 * six settable states declared above.
	 */
	public final native void add_StateChanged(InputMethodStateChangedEventHandler value);
	
	public final native void remove_StateChanged(InputMethodStateChangedEventHandler value);
}
