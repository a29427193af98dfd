/*
 * Specializes UIElementAutomationPeer by natively overriding four hooks: class name, control type,
 * name and bounding rectangle. All other members are inherited.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Rect;
import cli.System.Windows.UIElement;

public class GenericRootAutomationPeer extends UIElementAutomationPeer
{
	
	// constructors
	public GenericRootAutomationPeer(UIElement owner)
	{
		super(null);
		// Throws UnsatisfiedLinkError on every call; the base constructor throws first in any
		// case.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
	// methods
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetNameCore();
	
	protected native Rect GetBoundingRectangleCore();
	
}
