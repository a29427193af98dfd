/*
 * Declares a typed list of StylusPoint values that cannot be instantiated on a standard JVM,
 * because both constructors throw UnsatisfiedLinkError on every call. Every method is declared
 * native. The class implements the StylusPoint-specific list, collection, enumerable and read-only
 * interfaces as well as the untyped IList, ICollection and IEnumerable. Typed and Object-based
 * overloads therefore sit side by side. Subclasses may override only ClearItems, InsertItem,
 * RemoveItem and SetItem, because everything else is final.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Input.StylusPoint;

public class Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ extends cli.System.Object
		implements IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_,
		ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_,
		IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, IEnumerable, IList, ICollection,
		IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_,
		IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_
{
	// Constructors
	public Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_()
	{
		// The condition is the constant true, so the throw is reached on every call and the
		// constructor never completes normally.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ list)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	// Methods
	public final native int get_Count();

	protected final native IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ get_Items();

	public final native StylusPoint get_Item(int index);

	public final native void set_Item(int index, StylusPoint item);

	public final native void Add(StylusPoint item);

	public final native void Clear();

	/**
	 * This copy takes a Java StylusPoint array, while the CopyTo near the end takes a
	 * cli.System.Array. Which one a call reaches depends only on the declared type of the first
	 * argument.
	 */
	public final native void CopyTo(StylusPoint[] array, int index);

	public final native boolean Contains(StylusPoint item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ GetEnumerator();

	public final native int IndexOf(StylusPoint item);

	public final native void Insert(int index, StylusPoint item);

	public final native boolean Remove(StylusPoint item);

	public final native void RemoveAt(int index);

	protected native void ClearItems();

	protected native void InsertItem(int index, StylusPoint item);

	protected native void RemoveItem(int index);

	/**
	 * SetItem is overridable, but the public set_Item overloads are final, so a subclass can hook
	 * replacement only through this protected method.
	 */
	protected native void SetItem(int index, StylusPoint item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	/**
	 * The untyped read shares its parameters with get_Item but returns Object, which is why it
	 * carries a separate name.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	/**
	 * Fixed-size status comes from the untyped IList contract, and the read-only status is
	 * reported separately by get_IsReadOnly.
	 */
	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();
}
