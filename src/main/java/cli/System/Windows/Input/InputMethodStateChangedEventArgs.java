/*
 * Six native boolean getters report which of the IME, microphone, handwriting, speech, conversion
 * and sentence settings changed in a StateChanged event.
 */
package cli.System.Windows.Input;

public class InputMethodStateChangedEventArgs extends cli.System.EventArgs
{
	public final native boolean get_IsImeStateChanged();
	
	public final native boolean get_IsMicrophoneStateChanged();
	
	public final native boolean get_IsHandwritingStateChanged();
	
	public final native boolean get_IsSpeechModeChanged();
	
	public final native boolean get_IsImeConversionModeChanged();
	
	public final native boolean get_IsImeSentenceModeChanged();
}
