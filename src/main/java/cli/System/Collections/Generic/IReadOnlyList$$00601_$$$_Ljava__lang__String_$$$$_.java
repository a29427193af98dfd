package cli.System.Collections.Generic;

/**
 * Read-only indexed view over String values, enumerable through both the generic and non-generic
 * interfaces.
 */
public interface IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_ extends IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Indexes are zero-based, so valid values run from 0 to get_Count() minus 1.
	 */
	public String get_Item(int index);
}
