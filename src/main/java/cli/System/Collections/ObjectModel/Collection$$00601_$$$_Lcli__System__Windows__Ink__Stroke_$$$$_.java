/*
 * Declares a typed list of Stroke objects whose behavior cannot run on a plain JVM: both
 * constructors always throw UnsatisfiedLinkError, and every method is native with no body. The
 * class implements the generic list, collection, enumerable and read-only interfaces for Stroke
 * alongside the untyped IList, ICollection and IEnumerable. Because of that, many operations
 * appear twice, once taking or returning Stroke and once Object. Every public method is final, and
 * only the four protected item hooks can be overridden.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Ink.Stroke;

public class Collection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ extends cli.System.Object implements
		IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_,
		ICollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_,
		IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, IEnumerable, IList, ICollection,
		IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_,
		IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_
{
	// Constructors
	public Collection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_()
	{
		if (true)
		{
			// The guard is always true, so every construction fails here, and any subclass
			// constructor fails too because it must call one of these.
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ list)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	// Methods
	public final native int get_Count();

	/**
	 * Only subclasses can reach the underlying list through this accessor, and it is typed with
	 * the same Stroke list interface the class itself implements.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ get_Items();

	public final native Stroke get_Item(int index);

	public final native void set_Item(int index, Stroke item);

	public final native void Add(Stroke item);

	public final native void Clear();

	public final native void CopyTo(Stroke[] array, int index);

	public final native boolean Contains(Stroke item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ GetEnumerator();

	public final native int IndexOf(Stroke item);

	public final native void Insert(int index, Stroke item);

	public final native boolean Remove(Stroke item);

	public final native void RemoveAt(int index);

	/**
	 * These four are the only non-final methods, so a subclass can change clearing, inserting,
	 * removing and replacing through them but cannot override the public operations.
	 */
	protected native void ClearItems();

	protected native void InsertItem(int index, Stroke item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, Stroke item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	/**
	 * The untyped indexer read returns Object and takes the same int parameter as get_Item, and
	 * Java cannot overload on return type alone, so it needs the _2 suffix.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * This overload returns the int result of the untyped IList add, while Add(Stroke) returns
	 * void. A call whose argument has static type Stroke binds to the typed overload, and only an
	 * Object-typed argument reaches this one.
	 */
	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();
}
