package cli.System.Collections.Generic;

/**
 * Sized collection of char elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_C_$$$$_ extends IEnumerable$$00601_$$$_C_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(char item);
	public void Clear();
	public boolean Contains(char item);
	/**
	 * Copies every element into array starting at arrayIndex, so it needs get_Count free slots
	 * from there.
	 */
	public void CopyTo(char[] array, int arrayIndex);
	public boolean Remove(char item);
}
