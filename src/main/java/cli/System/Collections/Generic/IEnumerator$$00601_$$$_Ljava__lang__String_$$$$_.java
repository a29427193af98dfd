package cli.System.Collections.Generic;

/**
 * Typed cursor over String elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current string; valid only after MoveNext has returned true.
	 */
	public String get_Current();
}
