/*
 * Contract for one source of manipulation input, identified by an int Id. It reports its position
 * relative to an element, raises Updated, and is told whether the manipulation ended processed.
 */
package cli.System.Windows.Input;

public interface IManipulator
{
    public abstract int get_Id();
    
    public abstract cli.System.Windows.Point GetPosition(cli.System.Windows.IInputElement relativeTo);
    
    public abstract void add_Updated(cli.System.EventHandler value);
    
    public abstract void remove_Updated(cli.System.EventHandler value);
    
    public abstract void ManipulationEnded(boolean isProcessed);
}
