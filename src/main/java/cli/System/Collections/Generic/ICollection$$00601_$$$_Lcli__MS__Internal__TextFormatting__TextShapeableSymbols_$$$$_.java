package cli.System.Collections.Generic;

/**
 * Sized collection of TextShapeableSymbols elements; when get_IsReadOnly is true, Add, Clear and Remove do not
 * change it.
 */
public interface ICollection$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ extends IEnumerable$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_, cli.System.Collections.IEnumerable
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.MS.Internal.TextFormatting.TextShapeableSymbols item);
	public void Clear();
	public boolean Contains(cli.MS.Internal.TextFormatting.TextShapeableSymbols item);
	/**
	 * Copies all elements into array from arrayIndex on; the array must have get_Count slots left
	 * past that index.
	 */
	public void CopyTo(cli.MS.Internal.TextFormatting.TextShapeableSymbols[] array, int arrayIndex);
	/**
	 * Returns false and changes nothing when the item is absent.
	 */
	public boolean Remove(cli.MS.Internal.TextFormatting.TextShapeableSymbols item);
}
