package cli.System.Collections.Generic;

/**
 * Typed cursor over Transform elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current transform; valid only after MoveNext has returned true.
	 */
	public cli.System.Windows.Media.Transform get_Current();
}
