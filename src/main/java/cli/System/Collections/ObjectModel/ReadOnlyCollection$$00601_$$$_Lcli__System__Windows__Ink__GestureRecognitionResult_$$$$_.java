/*
 * Describes a read-only, index-addressable collection of GestureRecognitionResult objects as seen
 * from Java, implementing both element-typed and Object-based collection interfaces. Every query
 * and mutator is a final native method, so its behaviour lives entirely in the native binding and
 * none of it can be overridden. No field is kept in Java. Construction always fails with
 * UnsatisfiedLinkError, and so does any call to an unbound native method.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_
{
/**
 * The incoming list is not stored or checked. Being the only constructor, this one is reached by
 * any subclass too, which therefore cannot be instantiated.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ list)
{
// With a literal true condition the throw always runs, so no code after it in the constructor is
// ever reached.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Ink.GestureRecognitionResult get_Item(int index);
public final native boolean Contains(cli.System.Windows.Ink.GestureRecognitionResult item);
public final native void CopyTo(cli.System.Windows.Ink.GestureRecognitionResult[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Ink.GestureRecognitionResult item);
/**
 * Protected visibility limits this accessor for the wrapped list to subclasses and classes in this
 * package.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Ink.GestureRecognitionResult value);
public final native void Insert(int index, cli.System.Windows.Ink.GestureRecognitionResult item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Ink.GestureRecognitionResult item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Ink.GestureRecognitionResult item);
/**
 * GetEnumerator already returns the typed enumerator with no parameters, so the untyped version
 * needs the _2 name to avoid an overload that differs only in return type.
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
