package cli.System.Collections.Generic;

/**
 * Sized collection of XmlLanguage elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Windows.Markup.XmlLanguage item);
	public void Clear();
	public boolean Contains(cli.System.Windows.Markup.XmlLanguage item);
	/**
	 * Copies all elements into array from arrayIndex on; it needs get_Count free slots there.
	 */
	public void CopyTo(cli.System.Windows.Markup.XmlLanguage[] array, int arrayIndex);
	/**
	 * Returns false when the item is absent.
	 */
	public boolean Remove(cli.System.Windows.Markup.XmlLanguage item);
}
