/*
 * Abstract test of whether an input event matches a gesture for a given target element. Subclasses
 * define Matches.
 */
package cli.System.Windows.Input;

public abstract class InputGesture extends cli.System.Object
{
    public abstract boolean Matches(java.lang.Object targetElement, InputEventArgs inputEventArgs);
    
    protected InputGesture()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
