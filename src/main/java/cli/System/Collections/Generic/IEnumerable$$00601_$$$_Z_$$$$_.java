package cli.System.Collections.Generic;

/**
 * Sequence of boolean elements that hands out a typed enumerator.
 */
public interface IEnumerable$$00601_$$$_Z_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Every call hands back a fresh enumerator placed before the first element, so call MoveNext
	 * before reading get_Current.
	 */
	public IEnumerator$$00601_$$$_Z_$$$$_ GetEnumerator();
}
