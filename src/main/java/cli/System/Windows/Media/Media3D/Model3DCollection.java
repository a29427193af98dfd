/*
 * Declares a list of Model3D values whose methods are all native, reachable through typed members
 * and through untyped ones that take or return Object. The nested Enumerator steps through it with
 * MoveNext and get_Current. Each constructor throws UnsatisfiedLinkError, so the list itself comes
 * from the native side.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;

public final class Model3DCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_, cli.System.Windows.Media.Animation.IAnimatable
{
	public final native Model3DCollection Clone_2();
	public final native Model3DCollection CloneCurrentValue();
	/**
	 * Java picks this void overload over Add(Object), which returns an int, whenever the argument
	 * is statically a Model3D.
	 */
	public final native void Add(Model3D model);
	public final native void Clear();
	public final native boolean Contains(Model3D model);
	public final native int IndexOf(Model3D model);
	public final native void Insert(int index, Model3D model);
	/**
	 * Returns a boolean that the void Remove(Object) overload cannot provide.
	 */
	public final native boolean Remove(Model3D model);
	public final native void RemoveAt(int index);
	/**
	 * Differs from get_Item_2 only in return type, which Java cannot overload on, so the Object
	 * getter carries a suffix.
	 */
	public final native Model3D get_Item(int index);
	public final native void set_Item(int index, Model3D value);
	public final native int get_Count();
	public final native void CopyTo(Model3D[] array, int offset);
	/**
	 * GetEnumerator_2, GetEnumerator and GetEnumerator_3 all take no arguments and differ only in
	 * return type, so each has its own name.
	 */
	public final native Enumerator GetEnumerator_2();

	public Model3DCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Like the other two constructors, this throws regardless of the capacity passed.
	 */
	public Model3DCollection(int capacity){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Model3DCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_ collection){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	
	/**
	 * Implements AutoCloseable through close, which lets a try-with-resources block release it,
	 * and also declares Dispose for IDisposable.
	 */
	public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable
	{
		public final native boolean MoveNext();
		public final native void Reset();
		public final native Model3D get_Current();
		public final native void close();
		public final native void Dispose();
		
		public Enumerator(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
		/**
		 * Object-returning twin of get_Current, named apart because only the return type differs.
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
	 * Reached when the value's static type is Object rather than Model3D.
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
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Model3D_$$$$_ GetEnumerator();
	
}
