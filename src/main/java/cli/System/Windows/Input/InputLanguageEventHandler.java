/*
 * Wraps a callback that takes a sender and InputLanguageEventArgs as a multicast delegate. Invoke
 * calls it synchronously, while BeginInvoke returns an IAsyncResult that EndInvoke later takes
 * back.
 */
package cli.System.Windows.Input;

public final class InputLanguageEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * This is a single-method interface, so a lambda taking a sender and the event data can be
	 * handed to the first constructor.
	 */
	public static interface Method
	{
		void Invoke(Object sender, cli.System.Windows.Input.InputLanguageEventArgs e);
	}
	
	public native void Invoke(Object sender, InputLanguageEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender, InputLanguageEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public InputLanguageEventHandler(Method m)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InputLanguageEventHandler(Object o, cli.System.IntPtr i)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
