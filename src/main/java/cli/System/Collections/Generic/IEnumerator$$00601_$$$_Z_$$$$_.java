package cli.System.Collections.Generic;

/**
 * Typed cursor over boolean elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Z_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current boolean; valid only after MoveNext has returned true.
	 */
	public boolean get_Current();
}
