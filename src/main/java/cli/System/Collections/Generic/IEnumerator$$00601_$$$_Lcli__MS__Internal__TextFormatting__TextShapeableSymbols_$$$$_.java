package cli.System.Collections.Generic;

/**
 * Typed cursor over TextShapeableSymbols elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current symbols; valid only after MoveNext has returned true.
	 */
	public cli.MS.Internal.TextFormatting.TextShapeableSymbols get_Current();
}
