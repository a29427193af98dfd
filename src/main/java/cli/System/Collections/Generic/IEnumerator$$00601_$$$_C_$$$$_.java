package cli.System.Collections.Generic;

/**
 * Typed cursor over char elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_C_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current char; valid only after MoveNext has returned true.
	 */
	public char get_Current();
}
