/*
 * Multicast delegate for StrokeHitEventArgs callbacks. It has a lambda-ready Method interface and
 * a Method constructor, plus an (Object, IntPtr) constructor; both constructors always throw
 * UnsatisfiedLinkError. Invoke and its asynchronous BeginInvoke/EndInvoke pair are native.
 */
package cli.System.Windows.Ink;

import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StrokeHitEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
@FunctionalInterface
public interface Method { void Invoke(Object sender, StrokeHitEventArgs e); }
public native void Invoke(Object sender, StrokeHitEventArgs e);
public StrokeHitEventHandler(Method target) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public StrokeHitEventHandler(Object target, IntPtr func) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native cli.System.IAsyncResult BeginInvoke(Object sender, StrokeHitEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
