package cli.System.Collections.Generic;

/**
 * Typed cursor over byte elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_B_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current byte; valid only after MoveNext has returned true.
	 */
	public byte get_Current();
}
