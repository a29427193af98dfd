/*
 * Event data carrying a Size for auto-resize events; the constructor takes that Size but always
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows;

import cli.System.EventArgs;

public class AutoResizedEventArgs extends EventArgs
{
    
    //
    // constructors
    //

    public AutoResizedEventArgs(Size xObjectSize)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //
    
    public final native Size get_Size();
    
}
