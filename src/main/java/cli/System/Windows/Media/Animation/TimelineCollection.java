/*
 * Declares a final, animatable list of Timeline items that implements both the untyped list
 * interfaces and their generic forms, so most operations exist twice: typed on Timeline and
 * untyped on Object. Every method is native, every constructor throws, and iteration is offered
 * through three GetEnumerator methods, one of which returns the nested Enumerator.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;

public final class TimelineCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, IAnimatable
{
	public TimelineCollection() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * The capacity and collection overloads throw exactly like the empty one, and neither argument
	 * is read.
	 */
	public TimelineCollection(int capacity) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public TimelineCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_ collection) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native TimelineCollection Clone_2();
	public final native TimelineCollection CloneCurrentValue();
	/**
	 * Returns void, while Add(Object) below returns an int, so the two overloads are not
	 * interchangeable at a call site that uses the result.
	 */
	public final native void Add(Timeline value);
	public final native void Clear();
	public final native boolean Contains(Timeline value);
	public final native int IndexOf(Timeline value);
	public final native void Insert(int index, Timeline value);
	/**
	 * Returns a boolean, while Remove(Object) returns void.
	 */
	public final native boolean Remove(Timeline value);
	public final native void RemoveAt(int index);
	public final native Timeline get_Item(int index);
	public final native void set_Item(int index, Timeline value);
	public final native int get_Count();
	public final native void CopyTo(Timeline[] array, int index);
	/**
	 * The three enumerator methods differ only in return type, so two carry suffixes: _2 yields
	 * the nested Enumerator, _3 an untyped IEnumerator, and the unsuffixed one the other
	 * IEnumerator type imported above.
	 */
	public final native Enumerator GetEnumerator_2();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	/**
	 * The suffix is needed because get_Item(int) above takes the same int and returns Timeline;
	 * Java cannot tell the two apart by return type alone.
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
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	public final native IEnumerator GetEnumerator_3();
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_ GetEnumerator();
	/**
	 * A nested value-type enumerator; because it implements AutoCloseable it can be used in
	 * try-with-resources, which calls close() on exit.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, IDisposable, AutoCloseable
	{
		/**
		 * Throws like the outer constructors, so Java code cannot create an Enumerator directly.
		 */
		public Enumerator() /* MemberTypes.Constructor */
		{
			if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			super();
		}
		public final native boolean MoveNext();
		public final native void Reset();
		public final native Timeline get_Current();
		public final native Object get_Current_2();
		/**
		 * close(), required by AutoCloseable, and Dispose(), required by IDisposable, are both
		 * native; nothing in Java ties one to the other.
		 */
		public final native void close();
		public final native void Dispose();
	}

}
