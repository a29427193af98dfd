/*
 * Is the delegate for callbacks that take a sender and TextCompositionEventArgs. Wrap a Java
 * Method implementation with the first constructor, then either call Invoke synchronously or start
 * with BeginInvoke and pass its IAsyncResult to EndInvoke. Both constructors always throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public final class TextCompositionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TextCompositionEventHandler(final Method method)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TextCompositionEventHandler(final java.lang.Object target, cli.System.IntPtr pointer)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(final java.lang.Object sender, final cli.System.Windows.Input.TextCompositionEventArgs e);

	public native cli.System.IAsyncResult BeginInvoke(final java.lang.Object sender, final cli.System.Windows.Input.TextCompositionEventArgs e, final cli.System.AsyncCallback callback, final java.lang.Object state);

	public native void EndInvoke(cli.System.IAsyncResult result);

	/**
	 * This is the one method a Java implementation supplies, and its parameters match those of
	 * Invoke.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Windows.Input.TextCompositionEventArgs e);
	}
}
