/*
 * Gives Java a read-only list view over StylusDevice objects through generic, non-generic and
 * read-only collection interfaces. All operations are final native methods without Java bodies,
 * and no field holds elements, so the element store exists only behind the native binding. The one
 * constructor throws UnsatisfiedLinkError every time, and an unlinked native call throws the same
 * error.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_
{
/**
 * The list is accepted but never used. No other constructor exists, so subclasses must chain here
 * and cannot finish construction.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_ list)
{
// Because the condition is the literal true, the throw always executes.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Input.StylusDevice get_Item(int index);
public final native boolean Contains(cli.System.Windows.Input.StylusDevice item);
public final native void CopyTo(cli.System.Windows.Input.StylusDevice[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Input.StylusDevice item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Input.StylusDevice value);
public final native void Insert(int index, cli.System.Windows.Input.StylusDevice item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Input.StylusDevice item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Input.StylusDevice item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * Same int parameter as get_Item but an Object result; Java disallows return-type-only overloads,
 * hence the _2 suffix.
 */
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
/**
 * The int-returning untyped Add differs from the void typed Add by parameter type, so both names
 * can stay identical.
 */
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
