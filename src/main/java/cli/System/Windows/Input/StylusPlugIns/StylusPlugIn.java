/*
 * Defines the abstract base for stylus plug-ins with protected, overridable native hooks: added or
 * removed, stylus enter, leave, down, move and up, the three matching processed callbacks, enabled
 * changes and input-activity changes. It also has final accessors for the element, its bounds, the
 * enabled flag and the active-for-input flag. The only constructor throws, and every subclass
 * constructor must call it, so every subclass constructor fails too.
 */
package cli.System.Windows.Input.StylusPlugIns;

public abstract class StylusPlugIn extends cli.System.Object
{
    /**
     * The constructor is protected, so only subclasses call it; it throws UnsatisfiedLinkError
     * unconditionally, and the message limits use to IKVM.NET.
     */
    protected StylusPlugIn() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    protected native void OnAdded();

    protected native void OnRemoved();

    protected native void OnStylusEnter(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput, boolean confirmed);

    protected native void OnStylusLeave(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput, boolean confirmed);

    protected native void OnStylusDown(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    protected native void OnStylusMove(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    protected native void OnStylusUp(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    protected native void OnStylusDownProcessed(java.lang.Object dataId, boolean handled);

    protected native void OnStylusMoveProcessed(java.lang.Object dataId, boolean handled);

    protected native void OnStylusUpProcessed(java.lang.Object dataId, boolean handled);

    public final native cli.System.Windows.UIElement get_Element();

    public final native cli.System.Windows.Rect get_ElementBounds();

    public final native boolean get_Enabled();

    public final native void set_Enabled(boolean value);

    protected native void OnEnabledChanged();

    public final native boolean get_IsActiveForInput();

    protected native void OnIsActiveForInputChanged();
}
