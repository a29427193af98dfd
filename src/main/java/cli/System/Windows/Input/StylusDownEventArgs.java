/*
 * Stylus-down event data that adds a tap count read through get_TapCount. The constructor gives
 * null and 0 to StylusEventArgs and then throws UnsatisfiedLinkError, so the StylusDevice and int
 * passed in are ignored.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusDownEventArgs */
public
class StylusDownEventArgs
    extends cli.System.Windows.Input.StylusEventArgs
{
    
    public StylusDownEventArgs(cli.System.Windows.Input.StylusDevice arg0, int arg1)
    {
        super(null, 0);
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native final public int get_TapCount();
    
    native protected void InvokeEventHandler(cli.System.Delegate arg0, java.lang.Object arg1);
    
}
