/*
 * Mouse event data carrying a Cursor that handlers read with get_Cursor and replace with
 * set_Cursor, while the native InvokeEventHandler passes a Delegate and a target object on. Both
 * constructors hand null and 0 to MouseEventArgs instead of their own arguments, then throw
 * UnsatisfiedLinkError. The MouseDevice, int and StylusDevice passed in are therefore never
 * stored.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.QueryCursorEventArgs */
public
class QueryCursorEventArgs
    extends cli.System.Windows.Input.MouseEventArgs
{
    
    public QueryCursorEventArgs(cli.System.Windows.Input.MouseDevice arg0, int arg1)
    {
        super(null, 0);
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public QueryCursorEventArgs(cli.System.Windows.Input.MouseDevice arg0, int arg1, cli.System.Windows.Input.StylusDevice arg2)
    {
        super(null, 0);
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native final public cli.System.Windows.Input.Cursor get_Cursor();
    
    native final public void set_Cursor(cli.System.Windows.Input.Cursor arg0);
    
    native protected void InvokeEventHandler(cli.System.Delegate arg0, java.lang.Object arg1);
    
}
