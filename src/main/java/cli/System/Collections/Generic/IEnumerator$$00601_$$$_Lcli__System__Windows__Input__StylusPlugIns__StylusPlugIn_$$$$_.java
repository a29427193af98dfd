package cli.System.Collections.Generic;

/**
 * Typed cursor over StylusPlugIn elements; get_Current returns the element at the cursor.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
	/**
	 * Typed read of the current plug-in; valid only after MoveNext has returned true.
	 */
	public cli.System.Windows.Input.StylusPlugIns.StylusPlugIn get_Current();
}
