/*
 * Multicast delegate for StateChanged callbacks. Invoke runs the target synchronously, and
 * BeginInvoke returns an IAsyncResult that is passed later to EndInvoke.
 */
package cli.System.Windows.Input;

public final class InputMethodStateChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * This is a single-method interface, so a lambda taking a sender and the event data can be
	 * given to the first constructor.
	 */
	public static interface Method
	{
		void Invoke(Object sender, InputMethodStateChangedEventArgs e);
	}
	
	public native void Invoke(Object sender, InputMethodStateChangedEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender, InputMethodStateChangedEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public InputMethodStateChangedEventHandler(Method m)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InputMethodStateChangedEventHandler(Object o, cli.System.IntPtr i)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
