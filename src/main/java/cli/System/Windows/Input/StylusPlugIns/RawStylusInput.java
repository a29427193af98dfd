/*
 * Exposes native, final accessors for one stylus input report: device and tablet ids, an int
 * timestamp, a StylusPointCollection getter and setter, and a call that takes an Object token.
 */
package cli.System.Windows.Input.StylusPlugIns;

public class RawStylusInput extends cli.System.Object
{
    public final native int get_StylusDeviceId();

    public final native int get_TabletDeviceId();

    public final native int get_Timestamp();

    public final native cli.System.Windows.Input.StylusPointCollection GetStylusPoints();

    public final native void SetStylusPoints(cli.System.Windows.Input.StylusPointCollection stylusPoints);

    public final native void NotifyWhenProcessed(java.lang.Object userToken);
}
