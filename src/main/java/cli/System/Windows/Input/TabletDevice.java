/*
 * Describes one tablet input device through its name, product id, int id, hardware capability
 * flags, device type, supported stylus point properties and stylus devices. Every member is a
 * native method, including the overrides of the InputDevice target and active source getters.
 */
package cli.System.Windows.Input;

public final class TabletDevice extends cli.System.Windows.Input.InputDevice
{
	@Override
	public native cli.System.Windows.IInputElement get_Target();

	@Override
	public native cli.System.Windows.PresentationSource get_ActiveSource();

	public final native int get_Id();

	public final native java.lang.String get_Name();

	public final native java.lang.String get_ProductId();

	public final native cli.System.Windows.Input.TabletHardwareCapabilities get_TabletHardwareCapabilities();

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ get_SupportedStylusPointProperties();

	public final native cli.System.Windows.Input.TabletDeviceType get_Type();

	public native java.lang.String ToString();

	public final native cli.System.Windows.Input.StylusDeviceCollection get_StylusDevices();
}
