/*
 * Multicast delegate for KeyEventArgs callbacks, with a synchronous Invoke and a BeginInvoke and
 * EndInvoke pair linked by the returned IAsyncResult.
 */
package cli.System.Windows.Input;

public final class KeyEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public static interface Method
	{
		void Invoke(Object sender, cli.System.Windows.Input.KeyEventArgs e);
	}
	
	public native void Invoke(Object sender, KeyEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender, KeyEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public KeyEventHandler(Method m)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a target object and a native pointer instead of a Method; like the other constructor,
	 * it always throws UnsatisfiedLinkError.
	 */
	public KeyEventHandler(Object o, cli.System.IntPtr i)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
