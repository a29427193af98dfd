// Stand-in (System): System.Net.IWebRequestCreate.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Creates web requests for a URI scheme.
 */
public interface IWebRequestCreate
{
}
