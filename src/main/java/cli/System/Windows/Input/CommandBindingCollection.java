/*
 * List of CommandBinding objects exposed both through a typed API and through the untyped IList,
 * ICollection and IEnumerable. Both constructors always throw UnsatisfiedLinkError, and every
 * other member is native. Typed and untyped overloads of Add, Contains, IndexOf, Insert, Remove
 * and set_Item sit side by side. Java picks the typed form when the argument's static type is
 * CommandBinding and the Object form otherwise, so a binding held in an Object variable reaches
 * the untyped method.
 */
package cli.System.Windows.Input;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class CommandBindingCollection extends cli.System.Object implements IList, ICollection, IEnumerable {
	public CommandBindingCollection () {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CommandBindingCollection (IList list) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The untyped getter is named get_Item_2 because Java cannot overload get_Item(int) by return
	 * type alone. get_Item returns CommandBinding, and get_Item_2 returns Object.
	 */
	public final native CommandBinding get_Item(int index);
	public final native void set_Item(int index, CommandBinding value);
	/**
	 * Add returns an int. AddRange accepts any ICollection, not only one declared to hold
	 * CommandBinding items.
	 */
	public final native int Add(CommandBinding value);
	public final native void AddRange(ICollection value);
	public final native void Insert(int index, CommandBinding value);
	public final native void Remove(CommandBinding value);
	public final native void RemoveAt(int index);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native boolean get_IsReadOnly();
	public final native int get_Count();
	public final native void Clear();
	public final native int IndexOf(CommandBinding value);
	public final native boolean Contains(CommandBinding value);
	public final native void CopyTo(CommandBinding[] array, int index);
	public final native IEnumerator GetEnumerator();
	
	// Untyped IList/ICollection members
	public final native Object get_Item_2(int index);
	/**
	 * This set_Item can coexist with the typed one because its parameter types differ, unlike the
	 * two getters.
	 */
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	/**
	 * This CopyTo targets the untyped cli.System.Array, while the typed overload takes a Java
	 * CommandBinding[].
	 */
	public final native void CopyTo(Array array, int index);
}
