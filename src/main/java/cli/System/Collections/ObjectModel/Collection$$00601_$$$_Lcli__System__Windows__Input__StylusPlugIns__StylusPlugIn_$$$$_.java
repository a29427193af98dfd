/*
 * Declares a typed list of StylusPlugIn objects that cannot be created on an ordinary JVM, because
 * each constructor unconditionally throws UnsatisfiedLinkError and every method is native. It
 * implements both the generic StylusPlugIn list interfaces, including the read-only ones, and the
 * untyped IList, ICollection and IEnumerable. As a result, index access, adding, searching,
 * removal, copying and enumeration each have a StylusPlugIn form and an Object form. Callers pick
 * between them by the static type of the argument, not by its runtime type.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Input.StylusPlugIns.StylusPlugIn;

public class Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ extends cli.System.Object
		implements IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_,
		ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_,
		IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, IEnumerable, IList,
		ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_,
		IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_
{
	// Constructors
	public Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ list)
	{
		if (true)
		{
			// The wrapping constructor fails the same way as the empty one, before it can do
			// anything with the list passed in.
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	// Methods
	public final native int get_Count();

	protected final native IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ get_Items();

	public final native StylusPlugIn get_Item(int index);

	public final native void set_Item(int index, StylusPlugIn item);

	/**
	 * With Add(null), Java picks this overload over Add(Object), because StylusPlugIn is the more
	 * specific parameter type. Casting null to Object is needed to reach the untyped form.
	 */
	public final native void Add(StylusPlugIn item);

	public final native void Clear();

	public final native void CopyTo(StylusPlugIn[] array, int index);

	public final native boolean Contains(StylusPlugIn item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ GetEnumerator();

	public final native int IndexOf(StylusPlugIn item);

	public final native void Insert(int index, StylusPlugIn item);

	/**
	 * The typed Remove reports a boolean result, while the untyped Remove(Object) further down
	 * returns void. Code that needs the result must therefore hold a StylusPlugIn-typed reference.
	 */
	public final native boolean Remove(StylusPlugIn item);

	public final native void RemoveAt(int index);

	protected native void ClearItems();

	protected native void InsertItem(int index, StylusPlugIn item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, StylusPlugIn item);

	public final native boolean get_IsReadOnly();

	/**
	 * The untyped enumerator has the same empty parameter list as GetEnumerator, so the _2 suffix
	 * keeps the two apart in Java. It returns the non-generic IEnumerator, whose elements come
	 * back as Object.
	 */
	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * The int return belongs to the untyped IList contract and does not exist on the typed Add
	 * above.
	 */
	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	/**
	 * This accessor and get_IsSynchronized come only from the untyped ICollection interface and
	 * have no typed counterpart in this class.
	 */
	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();
}
