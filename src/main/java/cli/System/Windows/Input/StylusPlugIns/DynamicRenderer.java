/*
 * Declares a StylusPlugIn subclass whose methods are all native, so its behaviour runs outside
 * Java. It replaces eleven parent hooks with @Override, adds the drawing hooks OnDraw and
 * OnDrawingAttributesReplaced, and adds accessors for the root visual, the dispatcher and the
 * drawing attributes. No instance can be built through its constructor, because construction
 * always throws.
 */
package cli.System.Windows.Input.StylusPlugIns;

public class DynamicRenderer extends cli.System.Windows.Input.StylusPlugIns.StylusPlugIn
{
    /**
     * The implicit super() call runs StylusPlugIn's constructor first, and that constructor
     * already throws UnsatisfiedLinkError, so this body's own throw is never reached; either way
     * new DynamicRenderer() fails.
     */
    public DynamicRenderer() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native void Reset(cli.System.Windows.Input.StylusDevice stylusDevice, cli.System.Windows.Input.StylusPointCollection stylusPoints);

    public final native cli.System.Windows.Media.Visual get_RootVisual();

    @Override
    protected native void OnAdded();

    @Override
    protected native void OnRemoved();

    @Override
    protected native void OnIsActiveForInputChanged();

    @Override
    protected native void OnStylusEnter(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput, boolean confirmed);

    @Override
    protected native void OnStylusLeave(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput, boolean confirmed);

    @Override
    protected native void OnEnabledChanged();

    @Override
    protected native void OnStylusDown(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    @Override
    protected native void OnStylusMove(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    @Override
    protected native void OnStylusUp(cli.System.Windows.Input.StylusPlugIns.RawStylusInput rawStylusInput);

    /**
     * OnStylusMoveProcessed is not overridden here, so calls to it dispatch to the StylusPlugIn
     * declaration.
     */
    @Override
    protected native void OnStylusDownProcessed(java.lang.Object dataId, boolean handled);

    @Override
    protected native void OnStylusUpProcessed(java.lang.Object dataId, boolean handled);

    protected native void OnDraw(cli.System.Windows.Media.DrawingContext drawingContext, cli.System.Windows.Input.StylusPointCollection stylusPoints, cli.System.Windows.Media.Geometry geometry, cli.System.Windows.Media.Brush fillBrush);

    protected native void OnDrawingAttributesReplaced();

    protected final native cli.System.Windows.Threading.Dispatcher GetDispatcher();

    /**
     * get_DrawingAttributes and set_DrawingAttributes share the DrawingAttributes type, and both
     * are final, so subclasses cannot override either.
     */
    public final native cli.System.Windows.Ink.DrawingAttributes get_DrawingAttributes();

    public final native void set_DrawingAttributes(cli.System.Windows.Ink.DrawingAttributes value);
}
