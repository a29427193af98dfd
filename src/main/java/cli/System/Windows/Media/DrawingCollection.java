/*
 * Declares an animatable list of Drawing objects with the same shape as DoubleCollection. Typed
 * members take Drawing and Drawing[], untyped ones take Object and cli.System.Array, and a nested
 * value-type Enumerator walks the elements. Every operation is native, so the Java class holds no
 * elements itself, and each of its three constructors throws UnsatisfiedLinkError. Unlike
 * DoubleCollection it also declares FreezeCore. Members that would otherwise clash on return type
 * alone carry suffixes such as _2 and _3.
 */
package cli.System.Windows.Media;

public final class DrawingCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.Windows.Media.Animation.IAnimatable
{

	public DrawingCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DrawingCollection(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DrawingCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native DrawingCollection Clone_2();

	public final native DrawingCollection CloneCurrentValue();

	/**
	 * Add(null) resolves here rather than to Add(Object), because Drawing is the more specific
	 * parameter type. The same holds for Contains, IndexOf, Insert, Remove and set_Item when the
	 * argument is null.
	 */
	public final native void Add(Drawing value);

	public final native void Clear();

	public final native boolean Contains(Drawing value);

	public final native int IndexOf(Drawing value);

	public final native void Insert(int index, Drawing value);

	/**
	 * Returns boolean, while Remove(Object) returns void, so only this overload gives the caller a
	 * result.
	 */
	public final native boolean Remove(Drawing value);

	public final native void RemoveAt(int index);

	public final native Drawing get_Item(int index);

	public final native void set_Item(int index, Drawing value);

	public final native int get_Count();

	/**
	 * CopyTo(null, 0) does not compile without a cast, because Drawing[] and cli.System.Array are
	 * unrelated types and neither overload is more specific.
	 */
	public final native void CopyTo(Drawing[] array, int arrayIndex);

	public final native Enumerator GetEnumerator_2();

	/**
	 * Implements AutoCloseable as well as IDisposable, so try-with-resources can manage it through
	 * close().
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable
	{

		public Enumerator()
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public final native boolean MoveNext();

		public final native void Reset();

		public final native Drawing get_Current();

		/**
		 * Carries the suffix because get_Current() already returns Drawing, and Java cannot
		 * overload on return type alone.
		 */
		public final native Object get_Current_2();

		public final native void close();

		public final native void Dispose();

	} // Enumerator

	protected native cli.System.Windows.Freezable CreateInstanceCore();

	protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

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

	public final native void CopyTo(cli.System.Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	public final native cli.System.Collections.IEnumerator GetEnumerator_3();

	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_ GetEnumerator();

} // DrawingCollection
