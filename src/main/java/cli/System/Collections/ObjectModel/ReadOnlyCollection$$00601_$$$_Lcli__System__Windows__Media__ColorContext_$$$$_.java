/*
 * Describes a read-only list of ColorContext objects to Java, implementing typed, untyped and
 * read-only collection interfaces together. There are no fields. All members are final native
 * methods with no Java implementation, so every count, lookup and copy relies on a native binding.
 * The only constructor always raises UnsatisfiedLinkError, so no instance can be made from Java.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_
{
/**
 * The list parameter has no effect. Because this constructor is the only one, subclasses cannot be
 * instantiated either.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ list)
{
// The guard is always true, so the error is always thrown.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Media.ColorContext get_Item(int index);
public final native boolean Contains(cli.System.Windows.Media.ColorContext item);
public final native void CopyTo(cli.System.Windows.Media.ColorContext[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Media.ColorContext item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Media.ColorContext value);
public final native void Insert(int index, cli.System.Windows.Media.ColorContext item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Media.ColorContext item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Media.ColorContext item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * The typed get_Item already takes an int, so this Object-returning variant needs the _2 suffix to
 * be a distinct Java method.
 */
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
/**
 * Its int return and Object parameter set it apart from the void Add(ColorContext), letting both
 * exist under one name.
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
