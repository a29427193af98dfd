/*
 * Carries one touch frame: an int timestamp, all touch points or the primary one for a given input
 * element, and a native call that suspends mouse promotion.
 */
package cli.System.Windows.Input;

public final class TouchFrameEventArgs extends cli.System.EventArgs
{
    public final native int get_Timestamp();

    public final native cli.System.Windows.Input.TouchPointCollection GetTouchPoints(cli.System.Windows.IInputElement inputElement);

    public final native cli.System.Windows.Input.TouchPoint GetPrimaryTouchPoint(cli.System.Windows.IInputElement inputElement);

    public final native void SuspendMousePromotionUntilTouchUp();
}
