/*
 * Holds one InputEventArgs, read through get_Input, plus a keyed store. SetData puts a value
 * object under a key object and GetData takes a key object and returns an object; all three
 * methods are native.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StagingAreaInputItem */
public
class StagingAreaInputItem
    extends cli.System.Object
{
    
    native final public cli.System.Windows.Input.InputEventArgs get_Input();
    
    native final public java.lang.Object GetData(java.lang.Object arg0);
    
    native final public void SetData(java.lang.Object arg0, java.lang.Object arg1);
    
}
