package cli.System.Collections.Generic;

/**
 * Sequence of int elements that hands out a typed enumerator.
 */
public interface IEnumerable$$00601_$$$_I_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Same signature as the non-generic GetEnumerator, so return types must be compatible.
	 */
	public IEnumerator$$00601_$$$_I_$$$$_ GetEnumerator();
}
