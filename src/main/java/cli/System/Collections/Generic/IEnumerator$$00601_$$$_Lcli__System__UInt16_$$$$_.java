package cli.System.Collections.Generic;

/**
 * Typed cursor over UInt16 elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__UInt16_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current UInt16; valid only after MoveNext has returned true.
	 */
	public cli.System.UInt16 get_Current();
}
