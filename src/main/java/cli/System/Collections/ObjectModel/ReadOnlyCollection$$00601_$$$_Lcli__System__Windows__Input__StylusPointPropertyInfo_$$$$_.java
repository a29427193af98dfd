/*
 * Represents a read-only list of StylusPointPropertyInfo entries for Java code, offering typed
 * element access alongside the Object-based IList and ICollection members. No data is held in Java
 * fields, and every member is a final native method, so behaviour is fixed by the native binding
 * and cannot be overridden. Construction always throws UnsatisfiedLinkError, and calling a native
 * member without a binding fails with the same error.
 */
package cli.System.Collections.ObjectModel;

/**
 * The interface list covers typed, untyped and read-only views, so a single instance satisfies all
 * of them without adapters.
 */
public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_
{
/**
 * The list parameter is never read. Since this is the sole constructor, subclass instances also
 * fail to be created.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ list)
{
// A constant-true test makes the following throw unconditional.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Input.StylusPointPropertyInfo get_Item(int index);
public final native boolean Contains(cli.System.Windows.Input.StylusPointPropertyInfo item);
public final native void CopyTo(cli.System.Windows.Input.StylusPointPropertyInfo[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Input.StylusPointPropertyInfo item);
/**
 * Only subclasses and same-package code can call this protected accessor for the underlying typed
 * list.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Input.StylusPointPropertyInfo value);
public final native void Insert(int index, cli.System.Windows.Input.StylusPointPropertyInfo item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Input.StylusPointPropertyInfo item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Input.StylusPointPropertyInfo item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * Suffixed with _2 because its signature matches get_Item except for the Object return type, which
 * Java cannot overload on.
 */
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
