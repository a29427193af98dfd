/*
 * Offers static entry points that return the current tablet device and the collection of all
 * tablet devices.
 */
package cli.System.Windows.Input;

public final class Tablet extends cli.System.Object
{
	public static native cli.System.Windows.Input.TabletDevice get_CurrentTabletDevice();

	public static native cli.System.Windows.Input.TabletDeviceCollection get_TabletDevices();
}
