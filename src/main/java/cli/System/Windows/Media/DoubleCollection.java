/*
 * Declares a list of double values whose every operation is a native method, so the Java class
 * holds no elements or state of its own and all behaviour comes from the runtime that binds these
 * natives. Each constructor throws UnsatisfiedLinkError, so no instance can be created under a
 * plain JVM, and the error text names the runtime that is required. Typed members taking double
 * and double[] sit beside untyped ones taking Object and cli.System.Array, and a nested Enumerator
 * walks the values. Where two members would differ only in return type, a suffix such as _2 or _3
 * keeps the Java signatures distinct.
 */
package cli.System.Windows.Media;

public final class DoubleCollection extends cli.System.Windows.Freezable implements cli.System.IFormattable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_D_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_D_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_
{

	public DoubleCollection()
	{
		// Throws instead of initialising, and the other two constructors do the same, so passing a
		// capacity or a source collection cannot avoid the error.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DoubleCollection(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DoubleCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native DoubleCollection Clone();

	public final native DoubleCollection CloneCurrentValue();

	/**
	 * Add(5.0) and Add(5) both pick this overload, with the int widening to double.
	 * Add(Double.valueOf(5)) and Add(null) pick Add(Object) instead, because that overload needs
	 * no unboxing and a null cannot become a double.
	 */
	public final native void Add(double value);

	public final native void Clear();

	public final native boolean Contains(double value);

	public final native int IndexOf(double value);

	public final native void Insert(int index, double value);

	public final native boolean Remove(double value);

	public final native void RemoveAt(int index);

	public final native double get_Item(int index);

	public final native void set_Item(int index, double value);

	public final native int get_Count();

	/**
	 * A call such as CopyTo(null, 0) fails to compile: double[] and cli.System.Array are unrelated
	 * types, so neither overload is more specific, and the null must be cast.
	 */
	public final native void CopyTo(double[] array, int arrayIndex);

	public final native Enumerator GetEnumerator_2();

	/**
	 * Value-type enumerator that also implements AutoCloseable, so it can sit in a
	 * try-with-resources block, which calls close(); Dispose() is the separate IDisposable member.
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_D_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable
	{

		public Enumerator()
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public final native boolean MoveNext();

		public final native void Reset();

		public final native double get_Current();

		public final native Object get_Current_2();

		public final native void close();

		public final native void Dispose();

	} // Enumerator

	protected native cli.System.Windows.Freezable CreateInstanceCore();

	protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	/**
	 * The capital T makes this a new method rather than an override of Object.toString(), so
	 * string concatenation, which calls toString(), does not reach it.
	 */
	public native String ToString();

	public final native String ToString(cli.System.IFormatProvider provider);

	public static native DoubleCollection Parse(String value);

	public final native String ToString(String format, cli.System.IFormatProvider provider);

	/**
	 * Carries the suffix because get_Item(int) already returns double, and Java cannot overload on
	 * return type alone.
	 */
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

	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_D_$$$$_ GetEnumerator();

} // DoubleCollection
