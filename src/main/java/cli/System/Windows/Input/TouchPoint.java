/*
 * Holds one touch sample: its device, position, bounding Rect, size and TouchAction, each read
 * through a native final getter.
 */
package cli.System.Windows.Input;

public class TouchPoint extends cli.System.Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_
{
    public TouchPoint(cli.System.Windows.Input.TouchDevice touchDevice, cli.System.Windows.Point position, cli.System.Windows.Rect bounds, cli.System.Windows.Input.TouchAction action) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native cli.System.Windows.Input.TouchDevice get_TouchDevice();

    public final native cli.System.Windows.Point get_Position();

    public final native cli.System.Windows.Rect get_Bounds();

    public final native cli.System.Windows.Size get_Size();

    public final native cli.System.Windows.Input.TouchAction get_Action();

    /**
     * Capital-E Equals is a separate method from java.lang.Object.equals, so Java hash maps and
     * sets that rely on equals(Object) do not call it.
     */
    public final native boolean Equals(cli.System.Windows.Input.TouchPoint other);
}
