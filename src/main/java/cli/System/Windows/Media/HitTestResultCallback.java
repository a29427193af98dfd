/*
 * Declares a delegate that receives a HitTestResult and returns a HitTestResultBehavior, with the
 * same two constructor forms as HitTestFilterCallback. Both constructors throw
 * UnsatisfiedLinkError after super(), and Invoke, BeginInvoke and EndInvoke each throw too, so a
 * supplied Method never runs.
 */
package cli.System.Windows.Media;

public final class HitTestResultCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public HitTestResultCallback(HitTestResultCallback.Method m)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public HitTestResultCallback(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public cli.System.Windows.Media.HitTestResultBehavior Invoke(cli.System.Windows.Media.HitTestResult result)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public cli.System.IAsyncResult BeginInvoke(cli.System.Windows.Media.HitTestResult result, cli.System.AsyncCallback callback, java.lang.Object object)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public cli.System.Windows.Media.HitTestResultBehavior EndInvoke(cli.System.IAsyncResult result)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * Being a single-method interface, Method can be implemented by a lambda whose result is one
	 * of the wrapped Stop or Continue values.
	 */
	public interface Method
	{
		public cli.System.Windows.Media.HitTestResultBehavior Invoke(cli.System.Windows.Media.HitTestResult result);

	}
}
