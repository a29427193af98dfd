/*
 * Wraps a callback that takes a sender and StylusEventArgs as a multicast delegate. Invoke calls
 * it synchronously, while BeginInvoke returns an IAsyncResult that must be passed to EndInvoke to
 * finish the call. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public final class StylusEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public StylusEventHandler(final Method method)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusEventHandler(final java.lang.Object target, cli.System.IntPtr pointer)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(final java.lang.Object sender, final cli.System.Windows.Input.StylusEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(final java.lang.Object sender, final cli.System.Windows.Input.StylusEventArgs e, final cli.System.AsyncCallback callback, final java.lang.Object state);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	/**
	 * Java code supplies the callback by implementing this single method and then passes it to the
	 * first constructor.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Windows.Input.StylusEventArgs e);
	}
}
