package cli.System.Collections.Generic;

/**
 * Sequence of Vector elements that hands out a typed enumerator.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Same signature as the non-generic GetEnumerator, so return types must be compatible.
	 */
	public IEnumerator$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ GetEnumerator();
}
