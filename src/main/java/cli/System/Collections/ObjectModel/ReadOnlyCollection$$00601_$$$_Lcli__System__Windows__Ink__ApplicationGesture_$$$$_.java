/*
 * Declares a read-only list of ApplicationGesture values in Java, reachable as a typed IList, an
 * untyped IList and an IReadOnlyList. It keeps no fields, and each operation is a final native
 * method with no Java body, so subclasses cannot override any of them. The sole constructor always
 * throws UnsatisfiedLinkError, and so does any native call the JVM has not linked, so a plain JVM
 * can load the class but never use it.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_
{
/**
 * The list parameter goes unused. Because no other constructor exists, a subclass instance cannot
 * be built either.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ list)
{
// The always-true guard makes the throw unconditional, so the constructor body never finishes
// normally.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Ink.ApplicationGesture get_Item(int index);
public final native boolean Contains(cli.System.Windows.Ink.ApplicationGesture item);
public final native void CopyTo(cli.System.Windows.Ink.ApplicationGesture[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Ink.ApplicationGesture item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Ink.ApplicationGesture value);
public final native void Insert(int index, cli.System.Windows.Ink.ApplicationGesture item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Ink.ApplicationGesture item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Ink.ApplicationGesture item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * The _2 suffix separates this Object-returning indexer from get_Item, since the two take the same
 * int and differ only in return type, which Java forbids for overloads.
 */
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
/**
 * This Add coexists with the void Add(ApplicationGesture) because the parameter types differ, and
 * the int return keeps the untyped IList shape.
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
