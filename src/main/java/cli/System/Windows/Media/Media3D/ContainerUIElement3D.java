/*
 * Declares a final UIElement3D subclass that exposes a Visual3DCollection through get_Children. It
 * natively overrides child lookup by index, the child count and automation peer creation. Its only
 * constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.UIElement3D;

public final class ContainerUIElement3D
    extends UIElement3D
    implements IInputElement,
               IAnimatable
{

    public ContainerUIElement3D() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Override()
    protected native Visual3D GetVisual3DChild(int index);

    @Override()
    protected native int get_Visual3DChildrenCount();

    public final native Visual3DCollection get_Children();

    @Override()
    protected native AutomationPeer OnCreateAutomationPeer();
}
