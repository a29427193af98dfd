/*
 * Delegate wrapper for AccessKeyPressedEventArgs callbacks. Method is marked @FunctionalInterface,
 * so Java lambdas fit the Method constructor; the other constructor takes an Object and an IntPtr.
 * Both throw UnsatisfiedLinkError once super() returns. The synchronous Invoke and the
 * BeginInvoke/EndInvoke pair are native.
 */
package cli.System.Windows.Input;

import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AccessKeyPressedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
@FunctionalInterface
public interface Method { void Invoke(Object sender, AccessKeyPressedEventArgs e); }

public native void Invoke(Object sender, AccessKeyPressedEventArgs e);
public AccessKeyPressedEventHandler(Method target) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public AccessKeyPressedEventHandler(Object target, IntPtr func) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native cli.System.IAsyncResult BeginInvoke(Object sender, AccessKeyPressedEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
