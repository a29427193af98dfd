package cli.System.Collections.Generic;

/**
 * List of boolean values addressed by an int index, on top of the matching collection and enumerable
 * contracts.
 */
public interface IList$$00601_$$$_Z_$$$$_ extends ICollection$$00601_$$$_Z_$$$$_, IEnumerable$$00601_$$$_Z_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Indexes are zero-based, so valid values run from 0 to Count minus 1.
	 */
	public boolean get_Item(int index);
	public void set_Item(int index, boolean value);
	/**
	 * Returns -1 when no element equals item.
	 */
	public int IndexOf(boolean item);
	/**
	 * An index equal to Count appends; later items shift up by one.
	 */
	public void Insert(int index, boolean item);
	public void RemoveAt(int index);
}
