// Stand-in (System): System.Net.IWebProxy.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Proxy access for a web request.
 */
public interface IWebProxy
{
}
