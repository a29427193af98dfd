package cli.System.Collections.Generic;

/**
 * Sized collection of TouchPoint elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Windows.Input.TouchPoint item);
	public void Clear();
	public boolean Contains(cli.System.Windows.Input.TouchPoint item);
	/**
	 * Copies all elements into array from arrayIndex on; it needs get_Count free slots there.
	 */
	public void CopyTo(cli.System.Windows.Input.TouchPoint[] array, int arrayIndex);
	/**
	 * Returns false when the item is absent.
	 */
	public boolean Remove(cli.System.Windows.Input.TouchPoint item);
}
