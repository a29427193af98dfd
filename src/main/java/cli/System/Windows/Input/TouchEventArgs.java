/*
 * Event arguments that tie a TouchDevice to routed touch events, with native getters and an
 * InvokeEventHandler override.
 */
package cli.System.Windows.Input;

public class TouchEventArgs extends cli.System.Windows.Input.InputEventArgs
{
    /**
     * Passes null and 0 to the InputEventArgs constructor rather than touchDevice and timestamp,
     * then always throws UnsatisfiedLinkError, so neither argument is used in Java.
     */
    public TouchEventArgs(cli.System.Windows.Input.TouchDevice touchDevice, int timestamp) { super(null, 0); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native cli.System.Windows.Input.TouchDevice get_TouchDevice();

    public final native cli.System.Windows.Input.TouchPoint GetTouchPoint(cli.System.Windows.IInputElement relativeTo);

    public final native cli.System.Windows.Input.TouchPointCollection GetIntermediateTouchPoints(cli.System.Windows.IInputElement relativeTo);

    @Override
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
}
