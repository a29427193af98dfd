/*
 * Holds a list of PathSegment objects, is Animatable and freezable, and is the type PathFigure's
 * get_Segments returns. Like PathFigureCollection, it implements both generic and non-generic list
 * interfaces, so its operations come in typed and Object forms. Unlike PathFigureCollection, it
 * has no ToString overloads, no IFormattable and no Parse. Every constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class PathSegmentCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, IAnimatable
{
	public PathSegmentCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public PathSegmentCollection(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Accepts any IEnumerable of PathSegment, matching the segments parameter of PathFigure's
	 * three-argument constructor.
	 */
	public PathSegmentCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_ collection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native PathSegmentCollection Clone_2();
	public final native PathSegmentCollection CloneCurrentValue();
	/**
	 * Returns void here; the Object Add further down returns an int, as the non-generic IList
	 * requires.
	 */
	public final native void Add(PathSegment value);
	public final native void Clear();
	public final native boolean Contains(PathSegment value);
	public final native int IndexOf(PathSegment value);
	public final native void Insert(int index, PathSegment value);
	/**
	 * Returns a boolean, whereas Remove(Object) below returns void.
	 */
	public final native boolean Remove(PathSegment value);
	public final native void RemoveAt(int index);
	public final native PathSegment get_Item(int index);
	/**
	 * set_Item(int, Object) below overloads this setter by parameter type, but the Object getter
	 * needs the separate name get_Item_2 because Java cannot overload on return type.
	 */
	public final native void set_Item(int index, PathSegment value);
	public final native int get_Count();
	public final native void CopyTo(PathSegment[] array, int index);
	/**
	 * GetEnumerator_2 yields the nested Enumerator, GetEnumerator_3 a non-generic IEnumerator and
	 * GetEnumerator the generic one. The suffixes exist because the three differ only in return
	 * type.
	 */
	public final native Enumerator GetEnumerator_2();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	protected native boolean FreezeCore(boolean isChecking);
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	public final native IEnumerator GetEnumerator_3();
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_ GetEnumerator();
	/**
	 * Being AutoCloseable through close(), it can be used in try-with-resources; Dispose sits
	 * beside close for IDisposable.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, IDisposable, AutoCloseable
	{
		/**
		 * Like the outer constructors this one throws, so in plain Java even new Enumerator()
		 * fails.
		 */
		public Enumerator() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		public final native boolean MoveNext();
		public final native void Reset();
		public final native PathSegment get_Current();
		public final native Object get_Current_2();
		public final native void close();
		public final native void Dispose();
	}
}
