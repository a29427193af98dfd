/*
 * Declares a typed list of TouchPoint objects that cannot be constructed on a plain JVM, because
 * each constructor always throws UnsatisfiedLinkError and all methods are native. It implements
 * the TouchPoint generic list, collection, enumerable and read-only interfaces plus the untyped
 * IList, ICollection and IEnumerable. That gives several operations a TouchPoint overload and an
 * Object overload, and Java binds each call to one of them at compile time from the declared
 * argument types. Public methods are final, and only the protected item hooks stay open to
 * subclasses.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Input.TouchPoint;

public class Collection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ extends cli.System.Object implements
		IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_,
		ICollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_,
		IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, IEnumerable, IList, ICollection,
		IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_,
		IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_
{
	// Constructors
	public Collection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Passing a TouchPoint list changes nothing here, since the body throws before the argument is
	 * used.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ list)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	// Methods
	public final native int get_Count();

	/**
	 * This protected accessor gives subclasses the list typed by the same TouchPoint IList
	 * interface, and it is final, so it cannot be replaced.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ get_Items();

	public final native TouchPoint get_Item(int index);

	public final native void set_Item(int index, TouchPoint item);

	public final native void Add(TouchPoint item);

	public final native void Clear();

	public final native void CopyTo(TouchPoint[] array, int index);

	public final native boolean Contains(TouchPoint item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ GetEnumerator();

	public final native int IndexOf(TouchPoint item);

	public final native void Insert(int index, TouchPoint item);

	public final native boolean Remove(TouchPoint item);

	public final native void RemoveAt(int index);

	protected native void ClearItems();

	protected native void InsertItem(int index, TouchPoint item);

	/**
	 * RemoveItem is one of the four non-final hooks, and the public RemoveAt and both Remove
	 * overloads are final.
	 */
	protected native void RemoveItem(int index);

	protected native void SetItem(int index, TouchPoint item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	/**
	 * It returns Object, so callers must cast to TouchPoint; get_Item avoids that cast for the
	 * same int index.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * Reached only when the argument's static type is Object; a TouchPoint-typed argument, or
	 * null, selects the void Add(TouchPoint) instead.
	 */
	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	/**
	 * The sync root belongs to the untyped ICollection contract, so it is returned as Object.
	 */
	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();
}
