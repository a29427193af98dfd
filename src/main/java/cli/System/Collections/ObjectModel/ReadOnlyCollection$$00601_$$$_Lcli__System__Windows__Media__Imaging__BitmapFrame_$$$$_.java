/*
 * Exposes a read-only list of BitmapFrame objects to Java through typed and untyped IList,
 * ICollection and IEnumerable interfaces plus their read-only counterparts. It stores nothing in
 * Java fields, and every operation is a final native method, so results come only from the native
 * binding and subclasses cannot override them. The single constructor unconditionally throws
 * UnsatisfiedLinkError, which stops instances from being created in Java.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_
{
/**
 * The list argument is never consulted. Since no other constructor is declared, subclass
 * construction fails the same way.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ list)
{
// Testing the literal true makes the throw unconditional.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Media.Imaging.BitmapFrame get_Item(int index);
public final native boolean Contains(cli.System.Windows.Media.Imaging.BitmapFrame item);
public final native void CopyTo(cli.System.Windows.Media.Imaging.BitmapFrame[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Media.Imaging.BitmapFrame item);
/**
 * This typed accessor is protected, so only subclasses and package members reach the wrapped list
 * directly.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Media.Imaging.BitmapFrame value);
public final native void Insert(int index, cli.System.Windows.Media.Imaging.BitmapFrame item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Media.Imaging.BitmapFrame item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Media.Imaging.BitmapFrame item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * Suffix _2 avoids a clash with get_Item, which has the same int parameter but returns
 * BitmapFrame, because Java cannot overload by return type.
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
