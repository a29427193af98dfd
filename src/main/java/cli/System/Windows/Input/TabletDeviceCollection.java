/*
 * Presents tablet devices as a non-generic ICollection with a count, indexed get_Item, enumeration
 * and two CopyTo overloads. One overload copies into a typed TabletDevice array and the other into
 * any cli.System.Array, each starting at index. All methods are native.
 */
package cli.System.Windows.Input;

public class TabletDeviceCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public final native int get_Count();

	public final native void CopyTo(final cli.System.Windows.Input.TabletDevice[] array, int index);

	public final native cli.System.Windows.Input.TabletDevice get_Item(int index);

	public final native java.lang.Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	public final native void CopyTo(final cli.System.Array array, int index);

	public final native cli.System.Collections.IEnumerator GetEnumerator();
}
