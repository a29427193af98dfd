package cli.System.Collections.Generic;

/**
 * Typed cursor over AutomationPeer elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current peer; valid only after MoveNext has returned true.
	 */
	public cli.System.Windows.Automation.Peers.AutomationPeer get_Current();
}
