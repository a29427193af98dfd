package cli.System.Collections.Generic;

/**
 * Typed cursor over Visual3D elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current visual; valid only after MoveNext has returned true.
	 */
	public cli.System.Windows.Media.Media3D.Visual3D get_Current();
}
