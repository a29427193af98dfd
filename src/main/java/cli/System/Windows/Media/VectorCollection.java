/*
 * Mirrors a freezable, formattable list of Vector values that implements both the typed and the
 * untyped CLR list and collection interfaces. Each operation exists twice: a Vector overload for
 * typed callers and an Object overload for the untyped IList view. Where the CLR interfaces clash,
 * a numeric suffix on the name or a different return type keeps the two versions apart. The
 * Freezable core hooks cover creating, cloning and freezing copies, and Parse and the ToString
 * overloads turn the list into text and back. All methods are native, and every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class VectorCollection extends cli.System.Windows.Freezable implements cli.System.IFormattable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ 
{

	public VectorCollection()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * The capacity argument only sizes initial storage. It does not add elements, so the count
	 * still starts at zero.
	 */
	public VectorCollection(int  capacity)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * The collection argument supplies the starting elements in enumeration order. The Java body
	 * throws before reading it.
	 */
	public VectorCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_  collection)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * Clone and CloneCurrentValue each return an independent VectorCollection. CloneCurrentValue
	 * copies the current values rather than any base values.
	 */
	public final native cli.System.Windows.Media.VectorCollection Clone ();
	public final native cli.System.Windows.Media.VectorCollection CloneCurrentValue ();
	/**
	 * These are the typed list operations. Indexes passed to Insert, RemoveAt and the item
	 * accessors refer to positions from zero up to get_Count.
	 */
	public final native void Add ( cli.System.Windows.Vector  value );
	public final native void Clear ();
	public final native boolean Contains ( cli.System.Windows.Vector  value );
	public final native int IndexOf ( cli.System.Windows.Vector  value );
	public final native void Insert ( int  index,cli.System.Windows.Vector  value );
	/**
	 * This typed Remove returns whether an element was found and removed. The untyped
	 * Remove(Object) further down returns nothing.
	 */
	public final native boolean Remove ( cli.System.Windows.Vector  value );
	public final native void RemoveAt ( int  index );
	public final native cli.System.Windows.Vector get_Item ( int  index );
	public final native void set_Item ( int  index,cli.System.Windows.Vector  value );
	public final native int get_Count ();
	public final native void CopyTo ( cli.System.Windows.Vector[]  array,int  index );
	/**
	 * This overload returns the struct Enumerator declared below. GetEnumerator_3 and
	 * GetEnumerator give the untyped and generic interface views of the same list.
	 */
	public final native VectorCollection.Enumerator GetEnumerator_2 ();
	/**
	 * These Freezable hooks let the base class create a blank instance and then fill it from
	 * sourceFreezable when cloning or freezing. They are called by the base class rather than
	 * directly.
	 */
	protected native cli.System.Windows.Freezable CreateInstanceCore ();
	protected native void CloneCore ( cli.System.Windows.Freezable  sourceFreezable );
	protected native void CloneCurrentValueCore ( cli.System.Windows.Freezable  sourceFreezable );
	protected native void GetAsFrozenCore ( cli.System.Windows.Freezable  sourceFreezable );
	protected native void GetCurrentValueAsFrozenCore ( cli.System.Windows.Freezable  sourceFreezable );
	public native java.lang.String ToString ();
	public final native java.lang.String ToString ( cli.System.IFormatProvider  provider );
	/**
	 * Parse builds a new collection from its text form, which is the inverse of the ToString
	 * overloads around it.
	 */
	public static native cli.System.Windows.Media.VectorCollection Parse ( java.lang.String  value );
	public final native java.lang.String ToString ( java.lang.String  format,cli.System.IFormatProvider  provider );
	/**
	 * The untyped indexer getter is named get_Item_2 and returns Object. This keeps it distinct
	 * from the typed get_Item(int), which returns Vector and takes the same parameter.
	 */
	public final native java.lang.Object get_Item_2 ( int  index );
	public final native void set_Item ( int  index,java.lang.Object  value );
	/**
	 * The untyped Add returns an int, whereas the typed Add(Vector) returns nothing. The int is
	 * the IList result for the position of the added item.
	 */
	public final native int Add ( java.lang.Object  value );
	public final native boolean Contains ( java.lang.Object  value );
	public final native boolean get_IsReadOnly ();
	public final native boolean get_IsFixedSize ();
	public final native int IndexOf ( java.lang.Object  value );
	public final native void Insert ( int  index,java.lang.Object  value );
	public final native void Remove ( java.lang.Object  value );
	public final native void CopyTo ( cli.System.Array  array,int  index );
	public final native java.lang.Object get_SyncRoot ();
	public final native boolean get_IsSynchronized ();
	public final native cli.System.Collections.IEnumerator GetEnumerator_3 ();
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ GetEnumerator ();
	/**
	 * The enumerator is a value-type cursor over the list. It implements both the typed and
	 * untyped enumerator interfaces and is disposable.
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable 
	{

		public Enumerator()
		{
			if(true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
			super();

		}
		/**
		 * MoveNext has to return true before get_Current or get_Current_2 is read. Reset moves the
		 * cursor back before the first element.
		 */
		public final native boolean MoveNext ();
		public final native cli.System.Windows.Vector get_Current ();
		public final native void Reset ();
		public final native java.lang.Object get_Current_2 ();
		/**
		 * close comes from AutoCloseable, so the enumerator can be used in try-with-resources.
		 * Dispose is the CLR counterpart.
		 */
		public final native void close();
		public final native void Dispose ();
	}

}
