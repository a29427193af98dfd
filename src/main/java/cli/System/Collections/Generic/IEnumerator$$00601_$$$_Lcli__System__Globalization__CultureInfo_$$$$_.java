package cli.System.Collections.Generic;

/**
 * Typed cursor over CultureInfo elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Globalization__CultureInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current culture; valid only after MoveNext has returned true.
	 */
	public cli.System.Globalization.CultureInfo get_Current();
}
