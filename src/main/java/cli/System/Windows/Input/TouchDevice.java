/*
 * Declares an abstract input device usable as an IManipulator, with native final members for its
 * id, activation events, target and source, capture, reporting down, move and up, synchronizing,
 * position and manipulation end. A concrete subclass must supply GetTouchPoint and
 * GetIntermediateTouchPoints, the only abstract members. OnCapture, OnManipulationStarted and
 * OnManipulationEnded are the overridable native hooks. Construction through the protected
 * constructor always throws.
 */
package cli.System.Windows.Input;

public abstract class TouchDevice extends cli.System.Windows.Input.InputDevice implements cli.System.Windows.Input.IManipulator
{
    /**
     * Any subclass constructor must call this one through super(deviceId), so it throws
     * UnsatisfiedLinkError before the subclass body runs, and deviceId is never stored in Java.
     */
    protected TouchDevice(int deviceId) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Id();

    public final native void add_Activated(cli.System.EventHandler value);

    public final native void remove_Activated(cli.System.EventHandler value);

    public final native void add_Deactivated(cli.System.EventHandler value);

    public final native void remove_Deactivated(cli.System.EventHandler value);

    public final native boolean get_IsActive();

    @Override
    public final native cli.System.Windows.IInputElement get_Target();

    @Override
    public final native cli.System.Windows.PresentationSource get_ActiveSource();

    protected final native void SetActiveSource(cli.System.Windows.PresentationSource activeSource);

    public final native cli.System.Windows.IInputElement get_DirectlyOver();

    /**
     * Both abstract methods take an IInputElement parameter, as GetPosition does.
     */
    public abstract cli.System.Windows.Input.TouchPoint GetTouchPoint(cli.System.Windows.IInputElement relativeTo);

    public abstract cli.System.Windows.Input.TouchPointCollection GetIntermediateTouchPoints(cli.System.Windows.IInputElement relativeTo);

    public final native cli.System.Windows.IInputElement get_Captured();

    public final native cli.System.Windows.Input.CaptureMode get_CaptureMode();

    /**
     * The one-argument Capture overload takes no CaptureMode; the two overloads are separate
     * native calls, so neither is implemented by calling the other in Java.
     */
    public final native boolean Capture(cli.System.Windows.IInputElement element);

    public final native boolean Capture(cli.System.Windows.IInputElement element, cli.System.Windows.Input.CaptureMode captureMode);

    protected native void OnCapture(cli.System.Windows.IInputElement element, cli.System.Windows.Input.CaptureMode captureMode);

    /**
     * ReportDown, ReportMove and ReportUp are protected and final, so only subclasses can call
     * them and none can override them; each returns a native boolean.
     */
    protected final native boolean ReportDown();

    protected final native boolean ReportMove();

    protected final native boolean ReportUp();

    protected final native void Activate();

    protected final native void Deactivate();

    public final native void Synchronize();

    protected native void OnManipulationEnded(boolean bCancel);

    protected native void OnManipulationStarted();

    public final native void add_Updated(cli.System.EventHandler value);

    public final native void remove_Updated(cli.System.EventHandler value);

    public final native cli.System.Windows.Point GetPosition(cli.System.Windows.IInputElement relativeTo);

    public final native void ManipulationEnded(boolean bCancel);
}
