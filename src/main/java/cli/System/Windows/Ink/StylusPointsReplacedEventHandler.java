/*
 * Multicast delegate whose Invoke takes a sender and StylusPointsReplacedEventArgs. Method mirrors
 * that signature as a single-method interface, so a lambda or method reference fits the first
 * constructor. Neither constructor completes, because each throws UnsatisfiedLinkError right after
 * super(). BeginInvoke adds an AsyncCallback and an extra Object and returns an IAsyncResult for
 * EndInvoke.
 */
package cli.System.Windows.Ink;

import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StylusPointsReplacedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
@FunctionalInterface
public interface Method { void Invoke(Object sender, StylusPointsReplacedEventArgs e); }
public native void Invoke(Object sender, StylusPointsReplacedEventArgs e);
public StylusPointsReplacedEventHandler(Method target) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public StylusPointsReplacedEventHandler(Object target, IntPtr func) {
	super();
	if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native cli.System.IAsyncResult BeginInvoke(Object sender, StylusPointsReplacedEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
