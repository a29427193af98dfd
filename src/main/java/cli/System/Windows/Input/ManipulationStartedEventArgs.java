/*
 * Event data for a manipulation that has begun, exposing its container and origin Point. Complete
 * and Cancel are the only actions, and only Cancel returns a boolean.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

public final  class ManipulationStartedEventArgs extends InputEventArgs
{
	/**
	 * The constructor is private and always throws, so instances come only from outside Java code.
	 */
	private ManipulationStartedEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
	
	public final native cli.System.Windows.IInputElement get_ManipulationContainer();
	
	public final native cli.System.Windows.Point get_ManipulationOrigin();
	
	public final native void Complete();
	
	public final native boolean Cancel();
	
	public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
	

}
