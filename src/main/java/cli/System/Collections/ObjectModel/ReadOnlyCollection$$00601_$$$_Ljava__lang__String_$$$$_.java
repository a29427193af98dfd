/*
 * Declares a read-only String list that answers to the generic list, collection and enumerable
 * contracts, their non-generic counterparts, and the read-only list and collection views, all at
 * once. Every member except the constructor is native, so none of their behavior is in these Java
 * bodies. Typed String members serve the generic interfaces, and java.lang.Object members serve
 * the non-generic IList and ICollection.
 */
package cli.System.Collections.ObjectModel;

/**
 * Read-only list wrapper for String. It is usable only under IKVM.NET, because its members
 * are native.
 */
public class ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
/**
 * Takes the String list to wrap, but the body shown always throws UnsatisfiedLinkError, because
 * the if(true) guard can never be false.
 */
public ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ list)
{
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native String get_Item(int index);
public final native boolean Contains(String item);
public final native void CopyTo(String[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
public final native int IndexOf(String item);
/**
 * Protected, so only subclasses and classes in this package can reach the list it returns.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_Items();
public final native void set_Item(int index, String value);
public final native void Insert(int index, String item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(String item);
public final native void Clear();
public final native boolean Remove(String item);
/**
 * Needs the _2 suffix because Java cannot overload on return type alone, and GetEnumerator() with
 * no parameters already returns the typed String enumerator; get_Item_2 avoids a clash with
 * get_Item(int) in the same way.
 */
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native java.lang.Object get_Item_2(int index);
/**
 * Overloads on parameter type, so a String argument binds to set_Item(int, String) at compile time
 * and any other object binds here.
 */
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
