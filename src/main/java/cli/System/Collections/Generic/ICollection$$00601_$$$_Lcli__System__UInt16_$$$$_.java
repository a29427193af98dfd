package cli.System.Collections.Generic;

/**
 * Sized collection of UInt16 elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__UInt16_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.UInt16 item);
	public void Clear();
	public boolean Contains(cli.System.UInt16 item);
	/**
	 * Copies all elements from arrayIndex on; it needs get_Count free slots.
	 */
	public void CopyTo(cli.System.UInt16[] array, int arrayIndex);
	/**
	 * Returns false when the item is absent.
	 */
	public boolean Remove(cli.System.UInt16 item);
}
