/*
 * Holds a list of PathFigure objects and is also Animatable and freezable. It implements both the
 * generic and the non-generic .NET list interfaces, so most list operations appear twice, once
 * typed with PathFigure and once with Object, often with different return types. A nested
 * Enumerator serves iteration, and Parse and the ToString overloads connect the collection with
 * text. Every constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class PathFigureCollection extends Animatable implements IFormattable, IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_, IAnimatable
{
	public PathFigureCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public PathFigureCollection(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Accepts any IEnumerable of PathFigure, the same type PathGeometry's constructors take.
	 */
	public PathFigureCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_ collection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native PathFigureCollection Clone_2();
	public final native PathFigureCollection CloneCurrentValue();
	/**
	 * Typed Add returns void, while the Object Add further down returns an int, the form the
	 * non-generic IList needs.
	 */
	public final native void Add(PathFigure value);
	public final native void Clear();
	public final native boolean Contains(PathFigure value);
	public final native int IndexOf(PathFigure value);
	public final native void Insert(int index, PathFigure value);
	/**
	 * Typed Remove returns a boolean, whereas Remove(Object) below returns void, so only this
	 * overload reports a result.
	 */
	public final native boolean Remove(PathFigure value);
	public final native void RemoveAt(int index);
	/**
	 * get_Item_2 further down is the Object-returning counterpart and needs its suffix because
	 * Java cannot overload on return type alone; set_Item can share one name since its parameter
	 * types differ.
	 */
	public final native PathFigure get_Item(int index);
	public final native void set_Item(int index, PathFigure value);
	public final native int get_Count();
	/**
	 * This typed CopyTo takes a PathFigure array; the CopyTo taking cli.System.Array further down
	 * serves the non-generic interface.
	 */
	public final native void CopyTo(PathFigure[] array, int index);
	/**
	 * The three GetEnumerator variants differ only in return type, so two of them carry suffixes.
	 * _2 returns the nested Enumerator, _3 a non-generic IEnumerator, and the unsuffixed one the
	 * generic enumerator.
	 */
	public final native Enumerator GetEnumerator_2();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	protected native boolean FreezeCore(boolean isChecking);
	public native String ToString();
	public final native String ToString(IFormatProvider provider);
	/**
	 * Static, so it needs no instance: it takes a String and returns a PathFigureCollection.
	 */
	public static native PathFigureCollection Parse(String value);
	public final native String ToString(String format, IFormatProvider provider);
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
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_ GetEnumerator();
	/**
	 * Implements AutoCloseable through close(), so an Enumerator can sit in a try-with-resources
	 * block; Dispose is declared beside it for IDisposable.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_, IDisposable, AutoCloseable
	{
		public Enumerator() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		public final native boolean MoveNext();
		public final native void Reset();
		public final native PathFigure get_Current();
		public final native Object get_Current_2();
		public final native void close();
		public final native void Dispose();
	}
}
