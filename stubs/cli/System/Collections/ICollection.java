// Stand-in (mscorlib): System.Collections.ICollection.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Sized collection with a synchronization root.
 */
public interface ICollection extends IEnumerable
{
	public int get_Count();
	public boolean get_IsSynchronized();
	public java.lang.Object get_SyncRoot();
	public void CopyTo(cli.System.Array array, int index);
}
