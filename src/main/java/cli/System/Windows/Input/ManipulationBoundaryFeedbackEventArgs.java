/*
 * Event data for a manipulation that reaches a boundary. Native getters return the container, a
 * ManipulationDelta of feedback and the manipulators. The private constructor always throws, so
 * Java code can receive instances but never build them.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

public final  class ManipulationBoundaryFeedbackEventArgs extends InputEventArgs
{
	private ManipulationBoundaryFeedbackEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
 
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
    
    public final native cli.System.Windows.IInputElement get_ManipulationContainer();
    
    public final native ManipulationDelta get_BoundaryFeedback();
    
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
    

}
