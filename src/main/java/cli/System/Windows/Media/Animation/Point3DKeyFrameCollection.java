/*
 * Holds Point3DKeyFrame entries and satisfies IList, ICollection and IEnumerable entirely through
 * native methods. The constructor throws UnsatisfiedLinkError after super(), which leaves static
 * get_Empty as the only member callable without an instance. Item access, Add, Contains, IndexOf,
 * Insert, Remove and CopyTo each have a Point3DKeyFrame-typed overload and an Object- or
 * Array-typed one. Java chooses between them at compile time from the argument's static type.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class Point3DKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	public Point3DKeyFrameCollection()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native Point3DKeyFrameCollection get_Empty();

	public final native Point3DKeyFrameCollection Clone();

	protected native Freezable CreateInstanceCore();

	protected native void CloneCore(Freezable sourceFreezable);

	protected native void CloneCurrentValueCore(Freezable sourceFreezable);

	protected native void GetAsFrozenCore(Freezable sourceFreezable);

	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);

	protected native boolean FreezeCore(boolean isChecking);

	public final native IEnumerator GetEnumerator();

	public final native int get_Count();

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	/**
	 * A Point3DKeyFrame[] argument binds here, whereas CopyTo below takes the cli.System.Array
	 * type instead.
	 */
	public final native void CopyTo(Point3DKeyFrame[] array, int index);

	public final native int Add(Point3DKeyFrame keyFrame);

	public final native void Clear();

	public final native boolean Contains(Point3DKeyFrame keyFrame);

	public final native int IndexOf(Point3DKeyFrame keyFrame);

	public final native void Insert(int index, Point3DKeyFrame keyFrame);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	public final native void Remove(Point3DKeyFrame keyFrame);

	public final native void RemoveAt(int index);

	public final native Point3DKeyFrame get_Item(int index);

	public final native void set_Item(int index, Point3DKeyFrame value);

	/**
	 * Suffixed because it differs from get_Item only by its Object return type.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * Add(null) does not reach this overload, because Java prefers the more specific
	 * Add(Point3DKeyFrame).
	 */
	public final native int Add(Object keyFrame);

	public final native boolean Contains(Object keyFrame);

	public final native int IndexOf(Object keyFrame);

	public final native void Insert(int index, Object keyFrame);

	public final native void Remove(Object keyFrame);

	public final native void CopyTo(Array array, int index);
}
