/*
 * Mirrors an ordered, resizable list of Visual children tied to the parent passed to its
 * constructor, with untyped collection views and a struct enumerator. Every member is native, and
 * the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class VisualCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable 
{

	/**
	 * parent is the visual that owns this collection. Visuals added to the collection become its
	 * children.
	 */
	public VisualCollection(cli.System.Windows.Media.Visual  parent)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native int get_Count ();
	public final native boolean get_IsReadOnly ();
	public final native boolean get_IsSynchronized ();
	public final native java.lang.Object get_SyncRoot ();
	/**
	 * The two CopyTo overloads take an untyped Array and a typed Visual array respectively. Both
	 * start writing at the given index.
	 */
	public final native void CopyTo ( cli.System.Array  array,int  index );
	public final native void CopyTo ( cli.System.Windows.Media.Visual[]  array,int  index );
	/**
	 * Capacity is the size of the storage and is separate from get_Count, which is the number of
	 * visuals stored.
	 */
	public final native int get_Capacity ();
	public final native void set_Capacity ( int  value );
	public final native cli.System.Windows.Media.Visual get_Item ( int  index );
	public final native void set_Item ( int  index,cli.System.Windows.Media.Visual  value );
	/**
	 * Add returns the index at which the visual was placed.
	 */
	public final native int Add ( cli.System.Windows.Media.Visual  visual );
	public final native int IndexOf ( cli.System.Windows.Media.Visual  visual );
	public final native void Remove ( cli.System.Windows.Media.Visual  visual );
	public final native boolean Contains ( cli.System.Windows.Media.Visual  visual );
	public final native void Clear ();
	public final native void Insert ( int  index,cli.System.Windows.Media.Visual  visual );
	public final native void RemoveAt ( int  index );
	/**
	 * RemoveRange removes count visuals starting at index, so the range is index through index
	 * plus count minus one.
	 */
	public final native void RemoveRange ( int  index,int  count );
	/**
	 * GetEnumerator returns the struct Enumerator, while GetEnumerator_2 gives the untyped
	 * IEnumerator view.
	 */
	public final native VisualCollection.Enumerator GetEnumerator ();
	public final native cli.System.Collections.IEnumerator GetEnumerator_2 ();
	/**
	 * The enumerator is a value-type cursor. MoveNext must return true before get_Current is read,
	 * and Reset goes back before the first visual.
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator 
	{

		public Enumerator()
		{
			if(true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
			super();

		}
		public final native boolean MoveNext ();
		public final native cli.System.Windows.Media.Visual get_Current ();
		public final native void Reset ();
		public final native java.lang.Object get_Current_2 ();
	}

}
