// Stand-in (System): System.Net.WebResponse.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Response from a uniform resource identifier; close ends it.
 */
public abstract class WebResponse extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
	/**
	 * Always throws, unlike .NET.
	 */
	protected WebResponse()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void close();
}
