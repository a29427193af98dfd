// Stand-in (System): System.Net.WebRequest.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Request to a uniform resource identifier.
 */
public abstract class WebRequest extends cli.System.Object
{
	protected WebRequest()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
