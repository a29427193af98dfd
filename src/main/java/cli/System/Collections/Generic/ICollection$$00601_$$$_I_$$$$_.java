package cli.System.Collections.Generic;

/**
 * Sized collection of int elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_I_$$$$_ extends IEnumerable$$00601_$$$_I_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(int item);
	public void Clear();
	public boolean Contains(int item);
	/**
	 * Copies every element into array starting at arrayIndex, so it needs get_Count free slots
	 * from there.
	 */
	public void CopyTo(int[] array, int arrayIndex);
	public boolean Remove(int item);
}
