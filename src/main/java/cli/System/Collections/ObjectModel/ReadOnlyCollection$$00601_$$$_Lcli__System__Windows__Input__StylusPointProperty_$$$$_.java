/*
 * Defines a read-only list type holding StylusPointProperty values for Java, satisfying both the
 * element-typed and the Object-typed collection interfaces. No Java state exists. Each operation,
 * from get_Count through CopyTo and enumeration, is a final native method whose effect comes only
 * from the native binding. The sole constructor always throws UnsatisfiedLinkError, so Java code
 * cannot obtain an instance through it.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_
{
/**
 * The list argument is discarded. With no other constructor, any subclass also fails when it
 * chains to this one.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ list)
{
// The true literal makes the throw run on every invocation.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Input.StylusPointProperty get_Item(int index);
public final native boolean Contains(cli.System.Windows.Input.StylusPointProperty item);
public final native void CopyTo(cli.System.Windows.Input.StylusPointProperty[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Input.StylusPointProperty item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Input.StylusPointProperty value);
public final native void Insert(int index, cli.System.Windows.Input.StylusPointProperty item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Input.StylusPointProperty item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Input.StylusPointProperty item);
/**
 * Named GetEnumerator_2 because a second parameterless GetEnumerator returning the untyped
 * enumerator would clash with the typed one by return type alone.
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
/**
 * This CopyTo takes a general cli.System.Array instead of a StylusPointProperty array, so it
 * overloads the typed CopyTo by parameter type.
 */
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
