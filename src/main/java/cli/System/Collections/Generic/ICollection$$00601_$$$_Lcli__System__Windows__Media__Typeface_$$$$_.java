package cli.System.Collections.Generic;

/**
 * Sized collection of Typeface elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Typeface_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Windows.Media.Typeface item);
	public void Clear();
	public boolean Contains(cli.System.Windows.Media.Typeface item);
	/**
	 * Writes get_Count elements starting at arrayIndex, so 3 elements copied at arrayIndex 2 need
	 * an array of length 5.
	 */
	public void CopyTo(cli.System.Windows.Media.Typeface[] array, int arrayIndex);
	public boolean Remove(cli.System.Windows.Media.Typeface item);
}
