package cli.System.Windows.Media.Media3D;

/**
 * Declares a 3D UI element that shows one Model3D, read and written through get_Model and
 * set_Model. It overrides OnCreateAutomationPeer to supply its automation peer.
 */
public final class ModelUIElement3D extends cli.System.Windows.UIElement3D implements cli.System.Windows.IInputElement, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty ModelProperty;
	
	public final native Model3D get_Model();
	public final native void set_Model(Model3D value);
	@Override
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	
	
	public ModelUIElement3D(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
