/*
 * Carries the Guid of a changed property and its new and previous values as plain Objects. The
 * constructor takes them in that order, Guid then new then previous, and always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public class PropertyDataChangedEventArgs extends cli.System.EventArgs
{
    public final native cli.System.Guid get_PropertyGuid();
    public final native java.lang.Object get_NewValue();
    public final native java.lang.Object get_PreviousValue();
    public PropertyDataChangedEventArgs(cli.System.Guid propertyGuid, java.lang.Object newValue, java.lang.Object previousValue)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
