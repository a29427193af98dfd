/*
 * Provides a read-only list of Rect values to Java through element-typed and Object-typed
 * collection interfaces on one class. There is no Java state. Each member is a final native
 * method, so indexing, searching, copying and enumerating all depend on a native binding. The one
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_
{
/**
 * The list argument is unused. As the only constructor, it also stops subclasses from being built.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ list)
{
// A literal true condition means the throw always happens.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Rect get_Item(int index);
public final native boolean Contains(cli.System.Windows.Rect item);
public final native void CopyTo(cli.System.Windows.Rect[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Rect item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Rect value);
public final native void Insert(int index, cli.System.Windows.Rect item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Rect item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Rect item);
/**
 * This untyped enumerator shares GetEnumerator's empty parameter list, so the _2 suffix keeps the
 * two methods distinct in Java.
 */
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
public final native int Add(java.lang.Object value);
public final native boolean Contains(java.lang.Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(java.lang.Object value);
public final native void Insert(int index, java.lang.Object value);
public final native void Remove(java.lang.Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
