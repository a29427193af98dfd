package cli.System.Collections.Generic;

/**
 * Sized collection of CultureInfo elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__Globalization__CultureInfo_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Globalization__CultureInfo_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Globalization.CultureInfo item);
	public void Clear();
	public boolean Contains(cli.System.Globalization.CultureInfo item);
	/**
	 * Copies all elements into array from arrayIndex on; it needs get_Count free slots there.
	 */
	public void CopyTo(cli.System.Globalization.CultureInfo[] array, int arrayIndex);
	/**
	 * Returns false when the item is absent.
	 */
	public boolean Remove(cli.System.Globalization.CultureInfo item);
}
