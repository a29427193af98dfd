package cli.System.Collections.Generic;

/**
 * List of String values addressed by an int index, on top of the matching collection and enumerable
 * contracts.
 */
public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Indexes are zero-based, so valid values run from 0 to Count minus 1.
	 */
	public String get_Item(int index);
	public void set_Item(int index, String value);
	/**
	 * Returns -1 when the item is absent.
	 */
	public int IndexOf(String item);
	/**
	 * An index equal to Count appends; later items shift up by one.
	 */
	public void Insert(int index, String item);
	public void RemoveAt(int index);
}
