/*
 * Associates an input gesture with a command, its parameter and a target, and implements
 * ICommandSource through the command getters. As a Freezable, it overrides the five Core hooks
 * that create, clone and freeze instances. The command, parameter and target values are exposed
 * through the static CommandProperty, CommandParameterProperty and CommandTargetProperty
 * dependency properties.
 */
package cli.System.Windows.Input;

public class InputBinding extends cli.System.Windows.Freezable implements ICommandSource
{
    public native final ICommand get_Command();
    
    public native final void set_Command(ICommand value);
    
    public native final java.lang.Object get_CommandParameter();
    
    public native final void set_CommandParameter(java.lang.Object value);
    
    public native final cli.System.Windows.IInputElement get_CommandTarget();
    
    public native final void set_CommandTarget(cli.System.Windows.IInputElement value);
    
    /**
     * Unlike the final command accessors, the gesture getter and setter can be overridden by
     * subclasses.
     */
    public native InputGesture get_Gesture();
    
    public native void set_Gesture(InputGesture value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    /**
     * The protected constructor is for subclasses. Both constructors throw UnsatisfiedLinkError
     * when this body runs.
     */
    protected InputBinding()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputBinding(ICommand command, InputGesture gesture)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static cli.System.Windows.DependencyProperty CommandProperty;
    
    public static cli.System.Windows.DependencyProperty CommandParameterProperty;
    
    public static cli.System.Windows.DependencyProperty CommandTargetProperty;
}
