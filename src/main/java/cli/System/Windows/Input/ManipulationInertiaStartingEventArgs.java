/*
 * Event data for the start of inertia. It reports the initial ManipulationVelocities and the
 * container. Unlike the other manipulation event types here, it lets handlers set the origin and
 * the translation, rotation and expansion behaviors.
 */
package cli.System.Windows.Input;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_;

/**
 * The class is final and its only constructor is private and always throws, so Java code can
 * neither subclass nor build it.
 */
public final  class ManipulationInertiaStartingEventArgs extends InputEventArgs
{
	private ManipulationInertiaStartingEventArgs() { super(null, 0); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
    
    public final native cli.System.Windows.IInputElement get_ManipulationContainer();
    
    public final native cli.System.Windows.Point get_ManipulationOrigin();
    
    public final native void set_ManipulationOrigin(cli.System.Windows.Point value);
    
    public final native ManipulationVelocities get_InitialVelocities();
    
    /**
     * Each of the three behaviors has a getter and setter pair; apart from the origin, these are
     * the only writable values on this type.
     */
    public final native InertiaTranslationBehavior get_TranslationBehavior();
    
    public final native void set_TranslationBehavior(InertiaTranslationBehavior value);
    
    public final native InertiaRotationBehavior get_RotationBehavior();
    
    public final native void set_RotationBehavior(InertiaRotationBehavior value);
    
    public final native InertiaExpansionBehavior get_ExpansionBehavior();
    
    public final native void set_ExpansionBehavior(InertiaExpansionBehavior value);
    
    public final native boolean Cancel();
    
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Input__IManipulator_$$$$_ get_Manipulators();
    
    /**
     * Takes an inertia parameter object from the Manipulations package, alongside the behavior
     * setters above.
     */
    public final native void SetInertiaParameter(cli.System.Windows.Input.Manipulations.InertiaParameters2D inertiaParam);    

}
