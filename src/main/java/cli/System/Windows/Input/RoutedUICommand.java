/*
 * Extends RoutedCommand with a Text string that get_Text reads and set_Text replaces. Its
 * constructors take two strings and an owner Type, and the longest also takes an
 * InputGestureCollection.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.RoutedUICommand */
public
class RoutedUICommand
    extends cli.System.Windows.Input.RoutedCommand
    implements cli.System.Windows.Input.ICommand
{
    
    public RoutedUICommand()
    {
        super();
        // super() runs the no-argument RoutedCommand constructor, which throws
        // UnsatisfiedLinkError itself, so this throw is only reached if that call returns.
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RoutedUICommand(java.lang.String arg0, java.lang.String arg1, cli.System.Type arg2)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RoutedUICommand(java.lang.String arg0, java.lang.String arg1, cli.System.Type arg2, cli.System.Windows.Input.InputGestureCollection arg3)
    {
        super();
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native final public java.lang.String get_Text();
    
    native final public void set_Text(java.lang.String arg0);
    
}
