package cli.System.Collections.Generic;

/**
 * Sized collection of boolean elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Z_$$$$_ extends IEnumerable$$00601_$$$_Z_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(boolean item);
	public void Clear();
	public boolean Contains(boolean item);
	/**
	 * Writes get_Count elements from arrayIndex on; 2 at index 1 need length 3.
	 */
	public void CopyTo(boolean[] array, int arrayIndex);
	public boolean Remove(boolean item);
}
