// Stand-in (System): System.Net.ICredentials.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Net;

/**
 * Credentials for web client authentication.
 */
public interface ICredentials
{
}
