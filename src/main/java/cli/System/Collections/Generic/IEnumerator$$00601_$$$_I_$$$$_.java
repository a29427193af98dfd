package cli.System.Collections.Generic;

/**
 * Typed cursor over int elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_I_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current int; valid only after MoveNext has returned true.
	 */
	public int get_Current();
}
