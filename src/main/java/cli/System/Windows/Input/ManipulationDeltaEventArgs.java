/*
 * Event data raised during a manipulation. It gives both the running total
 * (get_CumulativeManipulation) and the latest step (get_DeltaManipulation) as ManipulationDelta
 * values, along with the current velocities.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

public final  class ManipulationDeltaEventArgs extends InputEventArgs
{
	private ManipulationDeltaEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
    
    public final native boolean get_IsInertial();
    
    public final native cli.System.Windows.IInputElement get_ManipulationContainer();
    
    public final native cli.System.Windows.Point get_ManipulationOrigin();
    
    public final native ManipulationDelta get_CumulativeManipulation();
    
    public final native ManipulationDelta get_DeltaManipulation();
    
    public final native ManipulationVelocities get_Velocities();
    
    /**
     * Takes a ManipulationDelta, the same type that ManipulationBoundaryFeedbackEventArgs exposes
     * through get_BoundaryFeedback.
     */
    public final native void ReportBoundaryFeedback(ManipulationDelta manipulationDelta);
    
    /**
     * Of the three actions Complete, StartInertia and Cancel, only Cancel returns a result.
     */
    public final native void Complete();
    
    public final native void StartInertia();
    
    public final native boolean Cancel();
    
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
    

}
