/*
 * Defines one no-argument callback, NotifyShutdown, for receiving shutdown notice.
 */
package cli.MS.Internal;

interface IAppDomainShutdownListener
{
	public void NotifyShutdown();
}
