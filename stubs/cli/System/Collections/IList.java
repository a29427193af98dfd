// Stand-in (mscorlib): System.Collections.IList.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Untyped list addressed by index.
 */
public interface IList extends ICollection, IEnumerable
{
	/**
	 * This stub lacks get_Item, Clear and RemoveAt, which System.Collections.IList declares.
	 */
	public boolean get_IsFixedSize();
	public boolean get_IsReadOnly();
	public void set_Item(int index, java.lang.Object value);
	public int Add(java.lang.Object value);
	public boolean Contains(java.lang.Object value);
	public int IndexOf(java.lang.Object value);
	public void Insert(int index, java.lang.Object value);
	public void Remove(java.lang.Object value);
}
