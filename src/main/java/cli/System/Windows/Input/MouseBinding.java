/*
 * An InputBinding that adds a MouseAction accessor pair and a Gesture accessor pair typed as the
 * general InputGesture. It also overrides five protected Freezable hooks for creating, cloning and
 * freezing copies. Both constructors throw UnsatisfiedLinkError before doing anything else.
 */
package cli.System.Windows.Input;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class MouseBinding extends InputBinding implements ICommandSource
{
	/**
	 * This field is neither final nor assigned here, so it reads null until something sets it.
	 */
	public static DependencyProperty MouseActionProperty;
	
	public MouseBinding()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MouseBinding(ICommand command, MouseGesture gesture)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native MouseAction get_MouseAction();
	public final native void set_MouseAction(MouseAction mouseAction);
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable freezable);
	protected native void CloneCurrentValueCore(Freezable freezable);
	protected native void GetAsFrozenCore(Freezable freezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable freezable);
	public native InputGesture get_Gesture();
	public native void set_Gesture(InputGesture inputGesture);
}
