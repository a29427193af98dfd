package cli.System.Collections.Generic;

/**
 * Typed cursor over Geometry elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current geometry; valid only after MoveNext has returned true.
	 */
	public cli.System.Windows.Media.Geometry get_Current();
}
