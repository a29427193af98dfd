package cli.System.Collections.Generic;

/**
 * Sequence of TextShapeableSymbols elements that hands out a typed enumerator.
 */
public interface IEnumerable$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ extends cli.System.Collections.IEnumerable
{
	/**
	 * Same signature as the inherited non-generic GetEnumerator, so return types must be
	 * compatible.
	 */
	public IEnumerator$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ GetEnumerator();
}
