/*
 * Defines the base for automation peers, which describe an element to automation clients.
 * Subclasses supply data through protected Core hooks. Callers use public final native getters,
 * event raisers and tree navigation through GetParent, GetChildren and GetPeerFromPoint. No
 * behavior runs in Java: the constructor throws, and every method that is not abstract is native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.AsyncContentLoadedEventArgs;
import cli.System.Windows.Automation.AutomationProperty;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class AutomationPeer extends DispatcherObject
{
	
	// constructors
	protected AutomationPeer()
	{
		// super() must come first under Java rules. The next line then throws UnsatisfiedLinkError
		// on every path, so no subclass can be constructed from this Java code.
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
	// methods
	protected abstract List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	/**
	 * Returns an untyped Object for the requested pattern, which callers must cast. The pattern
	 * kind arrives as a PatternInterface wrapper, for example wrap(Invoke) for code 0.
	 */
	public abstract Object GetPattern(PatternInterface patternInterface);
	
	public final native void InvalidatePeer();
	
	/**
	 * This method is static, so it can be queried before any peer exists.
	 */
	public static native boolean ListenerExists(AutomationEvents eventId);
	
	public final native void RaiseAutomationEvent(AutomationEvents eventId);
	
	/**
	 * Takes the old and new values as untyped Object, together with the AutomationProperty they
	 * belong to.
	 */
	public final native void RaisePropertyChangedEvent(AutomationProperty property, Object oldValue, Object newValue);
	
	public final native void RaiseAsyncContentLoadedEvent(AsyncContentLoadedEventArgs args);
	
	/**
	 * The host-window hooks are native here, not abstract, so a subclass need not override them.
	 */
	protected native HostedWindowWrapper GetHostRawElementProviderCore();
	
	protected native boolean get_IsHwndHost();
	
	/**
	 * From here to SetFocusCore, every abstract hook has a public final native counterpart below,
	 * with the same name minus the Core suffix. GetLocalizedControlTypeCore is the one native hook
	 * in this run.
	 */
	protected abstract Rect GetBoundingRectangleCore();
	
	protected abstract boolean IsOffscreenCore();
	
	protected abstract AutomationOrientation GetOrientationCore();
	
	protected abstract String GetItemTypeCore();
	
	protected abstract String GetClassNameCore();
	
	protected abstract String GetItemStatusCore();
	
	protected abstract boolean IsRequiredForFormCore();
	
	protected abstract boolean IsKeyboardFocusableCore();
	
	protected abstract boolean HasKeyboardFocusCore();
	
	protected abstract boolean IsEnabledCore();
	
	protected abstract boolean IsPasswordCore();
	
	protected abstract String GetAutomationIdCore();
	
	protected abstract String GetNameCore();
	
	protected abstract AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetLocalizedControlTypeCore();
	
	protected abstract boolean IsContentElementCore();
	
	protected abstract boolean IsControlElementCore();
	
	protected abstract AutomationPeer GetLabeledByCore();
	
	protected abstract String GetHelpTextCore();
	
	protected abstract String GetAcceleratorKeyCore();
	
	protected abstract String GetAccessKeyCore();
	
	protected abstract Point GetClickablePointCore();
	
	protected abstract void SetFocusCore();
	
	/**
	 * These getters are final, so subclasses cannot override them and can customize only the
	 * protected hooks.
	 */
	public final native Rect GetBoundingRectangle();
	
	public final native boolean IsOffscreen();
	
	public final native AutomationOrientation GetOrientation();
	
	public final native String GetItemType();
	
	public final native String GetClassName();
	
	public final native String GetItemStatus();
	
	public final native boolean IsRequiredForForm();
	
	public final native boolean IsKeyboardFocusable();
	
	public final native boolean HasKeyboardFocus();
	
	public final native boolean IsEnabled();
	
	public final native boolean IsPassword();
	
	public final native String GetAutomationId();
	
	public final native String GetName();
	
	public final native AutomationControlType GetAutomationControlType();
	
	public final native String GetLocalizedControlType();
	
	public final native boolean IsContentElement();
	
	public final native boolean IsControlElement();
	
	public final native AutomationPeer GetLabeledBy();
	
	public final native String GetHelpText();
	
	public final native String GetAcceleratorKey();
	
	public final native String GetAccessKey();
	
	public final native Point GetClickablePoint();
	
	public final native void SetFocus();
	
	/**
	 * Tree navigation covers the parent, the child list and hit-testing by Point.
	 * GetPeerFromPointCore is the overridable native hook for hit-testing.
	 */
	public final native AutomationPeer GetParent();
	
	public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildren();
	
	public final native void ResetChildrenCache();
	
	public final native AutomationPeer GetPeerFromPoint(Point point);
	
	protected native AutomationPeer GetPeerFromPointCore(Point point);
	
	/**
	 * ProviderFromPeer and PeerFromProvider convert in opposite directions between a peer and an
	 * IRawElementProviderSimple. Both are protected and final, so only subclasses can call them
	 * and cannot replace them.
	 */
	protected final native IRawElementProviderSimple ProviderFromPeer(AutomationPeer peer);
	
	/**
	 * EventsSource is exposed as a get_ and set_ accessor pair for one property that holds another
	 * peer.
	 */
	public final native AutomationPeer get_EventsSource();
	
	public final native void set_EventsSource(AutomationPeer value);
	
	protected final native AutomationPeer PeerFromProvider(IRawElementProviderSimple provider);
	
}
