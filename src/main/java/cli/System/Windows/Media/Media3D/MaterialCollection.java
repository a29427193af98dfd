/*
 * Declares a list of Material values whose methods are all native, so the Java side only fixes the
 * signatures callers bind to. The typed members and the untyped ones taking or returning Object
 * reach the same list through the generic and non-generic list interfaces. The nested Enumerator
 * walks it with MoveNext and get_Current. Every constructor body throws UnsatisfiedLinkError,
 * whose message says these types work only on IKVM.NET.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class MaterialCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.Windows.Media.Animation.IAnimatable
{
	public final native MaterialCollection Clone_2();
	public final native MaterialCollection CloneCurrentValue();
	/**
	 * Java picks this overload over Add(Object) when the argument's static type is Material, and
	 * unlike that overload it returns nothing.
	 */
	public final native void Add(Material material);
	public final native void Clear();
	public final native boolean Contains(Material material);
	public final native int IndexOf(Material material);
	public final native void Insert(int index, Material material);
	/**
	 * Returns whether an item was removed, which Remove(Object) cannot report because it returns
	 * void.
	 */
	public final native boolean Remove(Material material);
	public final native void RemoveAt(int index);
	/**
	 * This and get_Item_2 share a name and parameter list and differ only in return type, which
	 * Java cannot overload on; hence the two names for the typed getter and the Object getter.
	 */
	public final native Material get_Item(int index);
	public final native void set_Item(int index, Material value);
	public final native int get_Count();
	public final native void CopyTo(Material[] array, int offset);
	/**
	 * Returns the concrete Enumerator, while GetEnumerator and GetEnumerator_3 take the same empty
	 * parameter list and differ only in return type, so each needs its own name.
	 */
	public final native Enumerator GetEnumerator_2();
	
	/**
	 * Throws unconditionally, as do the other two constructors, so no instance comes from these
	 * Java bodies.
	 */
	public MaterialCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MaterialCollection(int capacity){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MaterialCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_ collection){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	/**
	 * Declares close for AutoCloseable, so an Enumerator can be used in try-with-resources, with
	 * Dispose covering the IDisposable side.
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable
	{
		public final native boolean MoveNext();
		public final native void Reset();
		public final native Material get_Current();
		public final native void close();
		public final native void Dispose();
		
		public Enumerator(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
		/**
		 * Untyped counterpart of get_Current, renamed because only the return type differs.
		 */
		public final native Object get_Current_2();
	}
	
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	public final native Object get_Item_2(int index);
	/**
	 * Chosen instead of set_Item(int, Material) when the value's static type is Object.
	 */
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void CopyTo(cli.System.Array array, int offset);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	public final native cli.System.Collections.IEnumerator GetEnumerator_3();
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_ GetEnumerator();
}
