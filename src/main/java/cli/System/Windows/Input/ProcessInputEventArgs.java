/*
 * Exposes input-processing event data as a staging area of StagingAreaInputItem entries. PushInput
 * adds an item, either an InputEventArgs paired with an existing item or an item alone, and
 * PopInput and PeekInput read it back. All four calls are native, so their behavior is supplied
 * outside Java.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.ProcessInputEventArgs */
public
class ProcessInputEventArgs
    extends cli.System.Windows.Input.NotifyInputEventArgs
{
    
    native final public cli.System.Windows.Input.StagingAreaInputItem PushInput(cli.System.Windows.Input.InputEventArgs arg0, cli.System.Windows.Input.StagingAreaInputItem arg1);
    
    native final public cli.System.Windows.Input.StagingAreaInputItem PushInput(cli.System.Windows.Input.StagingAreaInputItem arg0);
    
    native final public cli.System.Windows.Input.StagingAreaInputItem PopInput();
    
    native final public cli.System.Windows.Input.StagingAreaInputItem PeekInput();
    
}
