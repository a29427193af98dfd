package cli.System.Collections.Generic;

/**
 * Typed cursor over double elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_D_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current double; valid only after MoveNext has returned true.
	 */
	public double get_Current();
}
