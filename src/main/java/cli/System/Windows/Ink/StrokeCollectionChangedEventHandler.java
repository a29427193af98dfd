/*
 * Delegate type for callbacks that take a sender and StrokeCollectionChangedEventArgs. The nested
 * Method is a functional interface, so a lambda fits the first constructor; the second takes a
 * target Object and an IntPtr. Both constructors throw UnsatisfiedLinkError right after super().
 * Invoke, BeginInvoke and EndInvoke are native, and BeginInvoke returns the IAsyncResult type that
 * EndInvoke accepts.
 */
package cli.System.Windows.Ink;

import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StrokeCollectionChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
@FunctionalInterface
public interface Method { void Invoke(Object sender, StrokeCollectionChangedEventArgs e); }
public native void Invoke(Object sender, StrokeCollectionChangedEventArgs e);
public StrokeCollectionChangedEventHandler(Method target) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public StrokeCollectionChangedEventHandler(Object target, IntPtr func) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native cli.System.IAsyncResult BeginInvoke(Object sender, StrokeCollectionChangedEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
