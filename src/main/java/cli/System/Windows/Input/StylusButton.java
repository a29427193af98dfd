/*
 * Read-only view of one stylus button through native getters. They give its Guid, its
 * StylusButtonState (Up or Down), its name and the StylusDevice it reports; ToString is native
 * too.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusButton */
public
class StylusButton
    extends cli.System.Object
{
    
    native final public cli.System.Guid get_Guid();
    
    native final public cli.System.Windows.Input.StylusButtonState get_StylusButtonState();
    
    native final public java.lang.String get_Name();
    
    native final public cli.System.Windows.Input.StylusDevice get_StylusDevice();
    
    native public java.lang.String ToString();
    
}
