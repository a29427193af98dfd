/*
 * An ordered, indexable list of TextDecoration values that is also Animatable, so it can be frozen
 * and cloned as a unit. It implements both the generic and non-generic .NET list, collection and
 * enumerable interfaces. Most operations therefore appear twice: once typed to TextDecoration and
 * once taking Object. The nested Enumerator walks it with MoveNext and get_Current. Each
 * constructor throws UnsatisfiedLinkError from plain Java code, and the other members are native.
 */
package cli.System.Windows;

public final class TextDecorationCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.Windows.Media.Animation.IAnimatable
{

/**
 * Value-type cursor: call MoveNext before the first get_Current and after each item; it returns
 * false once past the end. close lets it be used in try-with-resources.
 */
public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.IDisposable, AutoCloseable
{
public Enumerator()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean MoveNext();

public final native void Reset();

public final native cli.System.Windows.TextDecoration get_Current();

public final native void Dispose();

/**
 * Untyped Current for the non-generic IEnumerator, giving the item as Object.
 */
public final native Object get_Current_2();

public final native void close();
}

public TextDecorationCollection()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * capacity is an initial size hint, not a count of items.
 */
public TextDecorationCollection(int capacity)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Starts with the items of collection.
 */
public TextDecorationCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_ collection)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Adds the decorations in collection, unlike the overload that adds a single one.
 */
public final native void Add(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_ collection);

/**
 * Reports success as a boolean; the resulting collection comes back through the removed array.
 */
public final native boolean TryRemove(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_ collection, cli.System.Windows.TextDecorationCollection[] removed);

public final native cli.System.Windows.TextDecorationCollection Clone_2();

public final native cli.System.Windows.TextDecorationCollection CloneCurrentValue();

public final native void Add(cli.System.Windows.TextDecoration value);

public final native void Clear();

public final native boolean Contains(cli.System.Windows.TextDecoration value);

/**
 * Returns the position of value, or -1 when it is absent, per the IList contract.
 */
public final native int IndexOf(cli.System.Windows.TextDecoration value);

public final native void Insert(int index, cli.System.Windows.TextDecoration value);

/**
 * Typed removal reports whether anything was removed; the Object overload returns nothing.
 */
public final native boolean Remove(cli.System.Windows.TextDecoration value);

public final native void RemoveAt(int index);

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

/**
 * With isChecking true it only tests whether the collection could be frozen; with false it freezes
 * it.
 */
@Override
protected native boolean FreezeCore(boolean isChecking);

public final native cli.System.Windows.TextDecoration get_Item(int index);

public final native void set_Item(int index, cli.System.Windows.TextDecoration value);

public final native int get_Count();

public final native void CopyTo(cli.System.Windows.TextDecoration[] array, int arrayIndex);

/**
 * Java forbids methods that differ only in return type, so the three enumerator getters have
 * separate names. This one returns the Enumerator struct, GetEnumerator_3 the non-generic one and
 * GetEnumerator the generic one.
 */
public final native Enumerator GetEnumerator_2();

public final native Object get_Item_2(int index);

/**
 * Object overload for the non-generic IList; it can coexist with the typed setter because the
 * parameter types differ.
 */
public final native void set_Item(int index, Object value);

/**
 * Non-generic IList add, returning the index where value was placed.
 */
public final native int Add(Object value);

public final native boolean Contains(Object value);

public final native boolean get_IsReadOnly();

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object value);

public final native void Insert(int index, Object value);

public final native void Remove(Object value);

public final native void CopyTo(cli.System.Array array, int index);

/**
 * get_SyncRoot and get_IsSynchronized come from the non-generic ICollection.
 */
public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();

public final native cli.System.Collections.IEnumerator GetEnumerator_3();

public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_ GetEnumerator();
}
