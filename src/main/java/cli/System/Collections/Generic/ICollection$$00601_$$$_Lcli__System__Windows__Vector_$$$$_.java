package cli.System.Collections.Generic;

/**
 * Sized collection of Vector elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Windows.Vector item);
	public void Clear();
	public boolean Contains(cli.System.Windows.Vector item);
	/**
	 * Writes get_Count elements from arrayIndex on, so 3 elements at arrayIndex 2 need an array of
	 * length 5.
	 */
	public void CopyTo(cli.System.Windows.Vector[] array, int arrayIndex);
	public boolean Remove(cli.System.Windows.Vector item);
}
