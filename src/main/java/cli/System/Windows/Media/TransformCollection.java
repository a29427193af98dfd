/*
 * Binds a .NET list of Transform objects that can be animated, cloned and frozen. Typed members
 * take Transform, while a second set that takes Object, plus the Array CopyTo, serves the
 * non-generic IList and ICollection. Three differently named GetEnumerator methods return the
 * nested Enumerator, the non-generic enumerator and the generic one. The Core methods and
 * FreezeCore plug the list into Freezable copying. No constructor completes, because each throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class TransformCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, IAnimatable
{
	public TransformCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TransformCollection(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TransformCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TransformCollection Clone_2();
	
	public final native TransformCollection CloneCurrentValue();
	
	/**
	 * The static type picks the overload: a Transform reference reaches this void Add, and an
	 * Object reference reaches Add(Object), which returns an int index.
	 */
	public final native void Add(Transform item);
	
	public final native void Clear();
	
	public final native boolean Contains(Transform item);
	
	public final native int IndexOf(Transform item);
	
	public final native void Insert(int index, Transform item);
	
	/**
	 * Reports success as a boolean, unlike Remove(Object), which is void.
	 */
	public final native boolean Remove(Transform item);
	
	public final native void RemoveAt(int index);
	
	/**
	 * get_Item and set_Item model the indexer. The Object-typed getter is get_Item_2, since a
	 * second get_Item(int) that differs only in return type is illegal in Java.
	 */
	public final native Transform get_Item(int index);
	
	public final native void set_Item(int index, Transform value);
	
	public final native int get_Count();
	
	public final native void CopyTo(Transform[] array, int index);
	
	/**
	 * Returns the nested Enumerator, while GetEnumerator_3 and GetEnumerator return the
	 * non-generic and generic interface types. The numbers keep the three empty-parameter names
	 * apart.
	 */
	public final native Enumerator GetEnumerator_2();
	
	protected native Freezable CreateInstanceCore();
	
	protected native void CloneCore(Freezable sourceFreezable);
	
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	
	/**
	 * When isChecking is true, the call only asks whether the list can freeze; when false, it
	 * performs the freeze.
	 */
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	
	public final native Object get_Item_2(int index);
	
	public final native void set_Item(int index, Object value);
	
	public final native int Add(Object value);
	
	public final native boolean Contains(Object value);
	
	public final native boolean get_IsReadOnly();
	
	/**
	 * The fixed-size and read-only flags answer the non-generic IList contract.
	 */
	public final native boolean get_IsFixedSize();
	
	public final native int IndexOf(Object value);
	
	public final native void Insert(int index, Object value);
	
	public final native void Remove(Object value);
	
	public final native void CopyTo(Array array, int index);
	
	public final native Object get_SyncRoot();
	
	public final native boolean get_IsSynchronized();
	
	public final native IEnumerator GetEnumerator_3();
	
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_ GetEnumerator();
	
	/**
	 * Nested value-type enumerator; under the IEnumerator contract, call MoveNext before reading
	 * get_Current.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, IDisposable, AutoCloseable
	{
		public Enumerator()
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		
		public final native boolean MoveNext();
		
		public final native void Reset();
		
		public final native Transform get_Current();
		
		public final native Object get_Current_2();
		
		/**
		 * The lowercase close exists for AutoCloseable, and Dispose serves IDisposable.
		 */
		public final native void close();
		
		public final native void Dispose();
	}
}
