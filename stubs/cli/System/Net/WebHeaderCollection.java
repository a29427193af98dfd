// Stand-in (System): System.Net.WebHeaderCollection.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Headers of a request or a response.
 */
public class WebHeaderCollection extends cli.System.Object
{
}
