/*
 * Command object described by a name string, an owner Type and, optionally, an
 * InputGestureCollection, which get_Name, get_OwnerType and get_InputGestures report back. Execute
 * and CanExecute each have two overloads: one takes a parameter and an IInputElement target, the
 * other the parameter alone. Listeners attach with add_CanExecuteChanged and detach by passing the
 * same EventHandler to remove_CanExecuteChanged. All three constructors throw UnsatisfiedLinkError
 * after super(), and every other method is native.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.RoutedCommand */
public
class RoutedCommand
    extends cli.System.Object
    implements cli.System.Windows.Input.ICommand
{
    
    public RoutedCommand()
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RoutedCommand(java.lang.String arg0, cli.System.Type arg1)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RoutedCommand(java.lang.String arg0, cli.System.Type arg1, cli.System.Windows.Input.InputGestureCollection arg2)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native final public void add_CanExecuteChanged(cli.System.EventHandler arg0);
    
    native final public void remove_CanExecuteChanged(cli.System.EventHandler arg0);
    
    /**
     * Targeted form: the IInputElement picks the element the command is run against, unlike the
     * one-argument Execute further down.
     */
    native final public void Execute(java.lang.Object arg0, cli.System.Windows.IInputElement arg1);
    
    /**
     * Returns a boolean for the same parameter and target pair that Execute takes, so a caller can
     * check it before calling Execute.
     */
    native final public boolean CanExecute(java.lang.Object arg0, cli.System.Windows.IInputElement arg1);
    
    native final public java.lang.String get_Name();
    
    native final public cli.System.Type get_OwnerType();
    
    native final public cli.System.Windows.Input.InputGestureCollection get_InputGestures();
    
    native final public boolean CanExecute(java.lang.Object arg0);
    
    native final public void Execute(java.lang.Object arg0);
    
}
