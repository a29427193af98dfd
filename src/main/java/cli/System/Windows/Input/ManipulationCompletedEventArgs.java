/*
 * Event data for a finished manipulation. Native getters report whether it ended under inertia,
 * its container, its origin Point, the total ManipulationDelta and the final
 * ManipulationVelocities.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

public final  class ManipulationCompletedEventArgs extends InputEventArgs
{
	/**
	 * Java requires the superclass constructor call before any other statement, so it comes before
	 * the throw. The constructor is private and always throws, so no instance is made here.
	 */
	private ManipulationCompletedEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
    
    public final native boolean get_IsInertial();
    
    public final native cli.System.Windows.IInputElement get_ManipulationContainer();
    
    public final native cli.System.Windows.Point get_ManipulationOrigin();
    
    public final native ManipulationDelta get_TotalManipulation();
    
    public final native ManipulationVelocities get_FinalVelocities();
    
    /**
     * Cancel returns a boolean computed on the native side.
     */
    public final native boolean Cancel();
    
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
    

}
