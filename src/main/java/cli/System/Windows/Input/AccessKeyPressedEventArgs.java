/*
 * Routed event data with a settable Scope and Target and a read-only Key. Both constructors always
 * throw UnsatisfiedLinkError, and every accessor is native.
 */
package cli.System.Windows.Input;

import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.UIElement;

public class AccessKeyPressedEventArgs extends RoutedEventArgs {
	public AccessKeyPressedEventArgs() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AccessKeyPressedEventArgs(String key) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Object get_Scope();
	public final native void set_Scope(Object value);
	public final native UIElement get_Target();
	public final native void set_Target(UIElement value);
	public final native String get_Key();
	/**
	 * This override of the RoutedEventArgs hook receives the handler as the general Delegate type
	 * and the target as Object, and its body is native.
	 */
	@Override
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
