/*
 * Is the native input hub, reached through the static get_Current. It exposes four input stages as
 * add and remove pairs: PreProcessInput, PreNotifyInput, PostNotifyInput and PostProcessInput. It
 * also gives the primary keyboard and mouse devices, and a menu mode that is entered and left by
 * pushing and popping PresentationSource entries. ProcessInput takes an InputEventArgs and returns
 * a boolean.
 */
package cli.System.Windows.Input;

public final class InputManager extends cli.System.Windows.Threading.DispatcherObject
{
	public static native cli.System.Windows.Input.InputManager get_Current();
	
	public final native void add_PreProcessInput(cli.System.Windows.Input.PreProcessInputEventHandler value);
	
	public final native void remove_PreProcessInput(cli.System.Windows.Input.PreProcessInputEventHandler value);
	
	/**
	 * The two notify events share NotifyInputEventHandler, while the pre-process and post-process
	 * events each take a different handler type, so a handler for one cannot be passed to the
	 * other.
	 */
	public final native void add_PreNotifyInput(cli.System.Windows.Input.NotifyInputEventHandler value);
	
	public final native void remove_PreNotifyInput(cli.System.Windows.Input.NotifyInputEventHandler value);
	
	public final native void add_PostNotifyInput(cli.System.Windows.Input.NotifyInputEventHandler value);
	
	public final native void remove_PostNotifyInput(cli.System.Windows.Input.NotifyInputEventHandler value);
	
	public final native void add_PostProcessInput(cli.System.Windows.Input.ProcessInputEventHandler value);
	
	public final native void remove_PostProcessInput(cli.System.Windows.Input.ProcessInputEventHandler value);
	
	public final native cli.System.Collections.ICollection get_InputProviders();
	
	public final native cli.System.Windows.Input.KeyboardDevice get_PrimaryKeyboardDevice();
	
	public final native cli.System.Windows.Input.MouseDevice get_PrimaryMouseDevice();
	
	public final native cli.System.Windows.Input.InputDevice get_MostRecentInputDevice();
	
	/**
	 * Push and Pop form a pair that each take a PresentationSource. get_IsInMenuMode reads the
	 * resulting state, and EnterMenuMode and LeaveMenuMode are plain EventHandler events.
	 */
	public final native void PushMenuMode(cli.System.Windows.PresentationSource entry);
	
	public final native void PopMenuMode(cli.System.Windows.PresentationSource entry);
	
	public final native boolean get_IsInMenuMode();
	
	public final native void add_EnterMenuMode(cli.System.EventHandler handler);
	
	public final native void remove_EnterMenuMode(cli.System.EventHandler handler);
	
	public final native void add_LeaveMenuMode(cli.System.EventHandler handler);
	
	public final native void remove_LeaveMenuMode(cli.System.EventHandler handler);
	
	public final native void add_HitTestInvalidatedAsync(cli.System.EventHandler handler);
	
	public final native void remove_HitTestInvalidatedAsync(cli.System.EventHandler handler);
	
	public final native boolean ProcessInput(InputEventArgs input);
}
