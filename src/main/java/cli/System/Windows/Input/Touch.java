/*
 * Offers static native registration and removal of TouchFrameEventHandler delegates for the
 * FrameReported event.
 */
package cli.System.Windows.Input;

public final class Touch extends cli.System.Object
{
    public static native void add_FrameReported(TouchFrameEventHandler handler);

    public static native void remove_FrameReported(TouchFrameEventHandler handler);
}
