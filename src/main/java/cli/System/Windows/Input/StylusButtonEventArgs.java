/*
 * Stylus event data that also names a StylusButton, read through get_StylusButton. The constructor
 * forwards null and 0 to StylusEventArgs rather than its arguments, then throws
 * UnsatisfiedLinkError. InvokeEventHandler is a native protected override.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusButtonEventArgs */
public
class StylusButtonEventArgs
    extends cli.System.Windows.Input.StylusEventArgs
{
    
    public StylusButtonEventArgs(cli.System.Windows.Input.StylusDevice arg0, int arg1, cli.System.Windows.Input.StylusButton arg2)
    {
        super(null, 0);
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native final public cli.System.Windows.Input.StylusButton get_StylusButton();
    
    native protected void InvokeEventHandler(cli.System.Delegate arg0, java.lang.Object arg1);
    
}
