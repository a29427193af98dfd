/*
 * Declares a delegate that takes a DependencyObject and answers with a HitTestFilterBehavior,
 * built either from a Method implementation or from an object plus an IntPtr. Both constructors
 * throw UnsatisfiedLinkError after super(), and Invoke, BeginInvoke and EndInvoke each throw as
 * well, so no supplied Method is ever called.
 */
package cli.System.Windows.Media;

public final class HitTestFilterCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public HitTestFilterCallback(HitTestFilterCallback.Method m)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public HitTestFilterCallback(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public cli.System.Windows.Media.HitTestFilterBehavior Invoke(cli.System.Windows.DependencyObject potentialHitTestTarget)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public cli.System.IAsyncResult BeginInvoke(cli.System.Windows.DependencyObject potentialHitTestTarget, cli.System.AsyncCallback callback, java.lang.Object object)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public cli.System.Windows.Media.HitTestFilterBehavior EndInvoke(cli.System.IAsyncResult result)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * Method has exactly one abstract method, so a Java lambda or method reference can implement
	 * it for the first constructor.
	 */
	public interface Method
	{
		public cli.System.Windows.Media.HitTestFilterBehavior Invoke(cli.System.Windows.DependencyObject potentialHitTestTarget);

	}
}
