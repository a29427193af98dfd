package cli.System.Collections.Generic;

/**
 * Sized collection of String elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(String item);
	public void Clear();
	public boolean Contains(String item);
	/**
	 * Writes get_Count elements from arrayIndex on; 2 elements at arrayIndex 1 need length 3.
	 */
	public void CopyTo(String[] array, int arrayIndex);
	public boolean Remove(String item);
}
