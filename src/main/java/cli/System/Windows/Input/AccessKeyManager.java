/*
 * Static native API that ties String keys to input elements, queries and processes keys within an
 * Object scope, and adds or removes pressed handlers on a DependencyObject.
 */
package cli.System.Windows.Input;

import cli.System.Windows.IInputElement;
import cli.System.Windows.RoutedEvent;

public final class AccessKeyManager extends cli.System.Object {
	public static native void Register(String key, IInputElement element);
	public static native void Unregister(String key, IInputElement element);
	
	public static native boolean IsKeyRegistered(Object scope, String key);
	
	/**
	 * ProcessKey takes the same scope and key as IsKeyRegistered, plus the caller's isMultiple
	 * flag.
	 */
	public static native boolean ProcessKey(Object scope, String key, boolean isMultiple);
	
	public static native void AddAccessKeyPressedHandler(cli.System.Windows.DependencyObject element, AccessKeyPressedEventHandler handler);
	public static native void RemoveAccessKeyPressedHandler(cli.System.Windows.DependencyObject element, AccessKeyPressedEventHandler handler);
	
	/**
	 * This routed event field is public, static and not final, so any caller can reassign it.
	 */
	public static RoutedEvent AccessKeyPressedEvent;
}
