/*
 * Contract for objects that name a command, its parameter and the element it targets. InputBinding
 * implements it.
 */
package cli.System.Windows.Input;

public interface ICommandSource
{
    public abstract ICommand get_Command();
    
    public abstract java.lang.Object get_CommandParameter();
    
    public abstract cli.System.Windows.IInputElement get_CommandTarget();
}
