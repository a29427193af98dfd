/*
 * Abstract base for an input device tied to a dispatcher. Subclasses supply the element receiving
 * its input and its active presentation source.
 */
package cli.System.Windows.Input;

public abstract class InputDevice extends cli.System.Windows.Threading.DispatcherObject
{
    public abstract cli.System.Windows.IInputElement get_Target();
    
    public abstract cli.System.Windows.PresentationSource get_ActiveSource();
    
    protected InputDevice()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
