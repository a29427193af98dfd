package cli.System.Collections.Generic;

/**
 * Read-only view of String items, offering only count and enumeration.
 */
public interface IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Equals the number of items the enumerator yields.
	 */
	public int get_Count();
}
