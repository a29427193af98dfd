/*
 * Event data for a manipulation that is starting. Unlike the other manipulation event types, it
 * has setters, so handlers can change the mode, container, pivot and single-touch flag.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

public final  class ManipulationStartingEventArgs extends InputEventArgs
{
	private ManipulationStartingEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * The mode is a ManipulationModes object whose Value holds the flag bits; for example,
     * Translate OR Rotate gives 0x3 OR 0x4 = 0x7.
     */
    public final native ManipulationModes get_Mode();
    public final native void set_Mode(ManipulationModes value);
    
    public final native cli.System.Windows.IInputElement get_ManipulationContainer();
    public final native void set_ManipulationContainer(cli.System.Windows.IInputElement value);
    
    public final native ManipulationPivot get_Pivot();
    public final native void set_Pivot(ManipulationPivot value);
    
    public final native boolean get_IsSingleTouchEnabled();
    public final native void set_IsSingleTouchEnabled(boolean value);
    
    public final native boolean Cancel();
    
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
    
    /**
     * Takes a parameter object of the same type that Manipulation.SetManipulationParameter accepts
     * for an element.
     */
    public final native void SetManipulationParameter(cli.System.Windows.Input.Manipulations.ManipulationParameters2D manipulationParam);
    

}
