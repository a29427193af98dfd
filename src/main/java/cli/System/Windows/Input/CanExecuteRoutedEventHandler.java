/*
 * Multicast delegate for handlers that take a sender and CanExecuteRoutedEventArgs. A lambda can
 * fill the Method interface for the first constructor, and an (Object, IntPtr) pair fills the
 * second. Both constructors throw UnsatisfiedLinkError unconditionally. Invoke, BeginInvoke and
 * EndInvoke are declared native.
 */
package cli.System.Windows.Input;

import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class CanExecuteRoutedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
@FunctionalInterface
public interface Method { void Invoke(Object sender, CanExecuteRoutedEventArgs e); }
public native void Invoke(Object sender, CanExecuteRoutedEventArgs e);
public CanExecuteRoutedEventHandler(Method target) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public CanExecuteRoutedEventHandler(Object target, IntPtr func) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native cli.System.IAsyncResult BeginInvoke(Object sender, CanExecuteRoutedEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
