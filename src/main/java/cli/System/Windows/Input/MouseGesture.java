/*
 * An InputGesture built from a MouseAction and optional ModifierKeys, each exposed by a get/set
 * pair. Matches takes a target element and an InputEventArgs and returns a boolean.
 */
package cli.System.Windows.Input;

public class MouseGesture extends InputGesture
{
	/**
	 * There is no explicit super call, so InputGesture's no-argument constructor runs first and
	 * then UnsatisfiedLinkError is thrown. The same sequence holds for the other two constructors.
	 */
	public MouseGesture()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseGesture(MouseAction mouseAction)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseGesture(MouseAction mouseAction, ModifierKeys modifierKeys)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native MouseAction get_MouseAction();
	public final native void set_MouseAction(MouseAction mouseAction);
	public final native ModifierKeys get_Modifiers();
	public final native void set_Modifiers(ModifierKeys modifierKeys);
	public native boolean Matches(Object targetElement, InputEventArgs inputEventArgs);
}
