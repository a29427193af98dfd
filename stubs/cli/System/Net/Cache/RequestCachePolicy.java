// Stand-in (System): System.Net.Cache.RequestCachePolicy.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net.Cache;

/**
 * Caching policy of a web request.
 */
public class RequestCachePolicy extends cli.System.Object
{
}
