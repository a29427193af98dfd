/*
 * Concrete peer for a ContentElement that overrides all twenty-four abstract members of
 * AutomationPeer with native methods and adds static lookup by element. Its constructor takes the
 * owner but, like the base constructor, throws UnsatisfiedLinkError, so it cannot complete in
 * Java.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.ContentElement;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public class ContentElementAutomationPeer extends AutomationPeer
{
	
	// constructors
	public ContentElementAutomationPeer(ContentElement owner)
	{
		super();
		// Throws on every call, after the base constructor has already thrown. The owner argument
		// is never stored in Java; get_Owner is native.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
	// methods
	public final native ContentElement get_Owner();
	
	/**
	 * CreatePeerForElement and FromElement are static, both take a ContentElement, and both return
	 * the general AutomationPeer type. Callers must cast the result to reach get_Owner.
	 */
	public static native AutomationPeer CreatePeerForElement(ContentElement element);
	
	public static native AutomationPeer FromElement(ContentElement element);
	
	/**
	 * This and the overrides below are native but not final, so a further subclass can replace any
	 * of them.
	 */
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	/**
	 * Public like the base method, and it also returns an untyped Object for the given pattern
	 * code.
	 */
	public native Object GetPattern(PatternInterface patternInterface);
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetAutomationIdCore();
	
	protected native String GetNameCore();
	
	protected native String GetHelpTextCore();
	
	protected native Rect GetBoundingRectangleCore();
	
	protected native boolean IsOffscreenCore();
	
	protected native AutomationOrientation GetOrientationCore();
	
	protected native String GetItemTypeCore();
	
	protected native String GetClassNameCore();
	
	protected native String GetItemStatusCore();
	
	protected native boolean IsRequiredForFormCore();
	
	protected native boolean IsKeyboardFocusableCore();
	
	protected native boolean HasKeyboardFocusCore();
	
	protected native boolean IsEnabledCore();
	
	protected native boolean IsPasswordCore();
	
	protected native boolean IsContentElementCore();
	
	protected native boolean IsControlElementCore();
	
	protected native AutomationPeer GetLabeledByCore();
	
	protected native String GetAcceleratorKeyCore();
	
	protected native String GetAccessKeyCore();
	
	protected native Point GetClickablePointCore();
	
	protected native void SetFocusCore();
	
}
