/*
 * Declares static property handles and paired static get and set methods for automation metadata
 * on a DependencyObject. The metadata covers an id, a name, help text, accelerator and access
 * keys, item status and type, header and form flags, a labelling UIElement and an off-screen
 * behavior. Every method is native, so no logic runs in Java. Callers pass the target element
 * first and, for setters, the new value second.
 */
package cli.System.Windows.Automation;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.UIElement;

/**
 * The class is final and has only static members, so it is used without instances. Its base is the
 * runtime's cli.System.Object, not java.lang.Object.
 */
public final class AutomationProperties extends cli.System.Object
{
	/**
	 * The twelve handle fields are public, static and non-final, with no initializer here. Each
	 * reads as null unless something assigns it, and any caller can overwrite it.
	 */
	public static DependencyProperty AutomationIdProperty;
	public static DependencyProperty NameProperty;
	public static DependencyProperty HelpTextProperty;
	public static DependencyProperty AcceleratorKeyProperty;
	public static DependencyProperty AccessKeyProperty;
	public static DependencyProperty ItemStatusProperty;
	public static DependencyProperty ItemTypeProperty;
	public static DependencyProperty IsColumnHeaderProperty;
	public static DependencyProperty IsRowHeaderProperty;
	public static DependencyProperty IsRequiredForFormProperty;
	public static DependencyProperty LabeledByProperty;
	public static DependencyProperty IsOffscreenBehaviorProperty;
	
	/**
	 * Setters and getters come in pairs, one pair per property, and each pair uses the same value
	 * type. Text properties use String, from AutomationId through ItemType.
	 */
	public static native void SetAutomationId(DependencyObject element, String value);
	
	public static native String GetAutomationId(DependencyObject element);
	
	public static native void SetName(DependencyObject element, String value);
	
	public static native String GetName(DependencyObject element);
	
	public static native void SetHelpText(DependencyObject element, String value);
	
	public static native String GetHelpText(DependencyObject element);
	
	public static native void SetAcceleratorKey(DependencyObject element, String value);
	
	public static native String GetAcceleratorKey(DependencyObject element);
	
	public static native void SetAccessKey(DependencyObject element, String value);
	
	public static native String GetAccessKey(DependencyObject element);
	
	public static native void SetItemStatus(DependencyObject element, String value);
	
	public static native String GetItemStatus(DependencyObject element);
	
	public static native void SetItemType(DependencyObject element, String value);
	
	public static native String GetItemType(DependencyObject element);
	
	/**
	 * The three flag properties use primitive boolean, so a getter cannot return a distinct
	 * "unset" value apart from false.
	 */
	public static native void SetIsColumnHeader(DependencyObject element, boolean value);
	
	public static native boolean GetIsColumnHeader(DependencyObject element);
	
	public static native void SetIsRowHeader(DependencyObject element, boolean value);
	
	public static native boolean GetIsRowHeader(DependencyObject element);
	
	public static native void SetIsRequiredForForm(DependencyObject element, boolean value);
	
	public static native boolean GetIsRequiredForForm(DependencyObject element);
	
	/**
	 * LabeledBy stores a UIElement rather than text, linking this element to another element.
	 */
	public static native void SetLabeledBy(DependencyObject element, UIElement value);
	
	public static native UIElement GetLabeledBy(DependencyObject element);
	
	/**
	 * This takes and returns the IsOffscreenBehavior wrapper object, not its int constant. Use
	 * IsOffscreenBehavior.wrap(FromClip) to turn code 3 into an argument.
	 */
	public static native void SetIsOffscreenBehavior(DependencyObject element, IsOffscreenBehavior value);
	
	public static native IsOffscreenBehavior GetIsOffscreenBehavior(DependencyObject element);
	
}
