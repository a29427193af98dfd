/*
 * Holds ObjectKeyFrame entries behind the IList, ICollection and IEnumerable contracts, with every
 * operation native and the constructor throwing UnsatisfiedLinkError after super(). Most list
 * operations come in two overloads, one typed to ObjectKeyFrame and one to Object. Java picks
 * between them at compile time from the argument's static type, not its runtime class.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class ObjectKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	public ObjectKeyFrameCollection()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Because it is static it needs no instance, so it stays callable even though the constructor
	 * always throws.
	 */
	public static native ObjectKeyFrameCollection get_Empty();

	public final native ObjectKeyFrameCollection Clone();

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

	public final native void CopyTo(ObjectKeyFrame[] array, int index);

	/**
	 * A call such as Add(null) binds here rather than to Add(Object), because ObjectKeyFrame is
	 * the more specific parameter type.
	 */
	public final native int Add(ObjectKeyFrame keyFrame);

	public final native void Clear();

	public final native boolean Contains(ObjectKeyFrame keyFrame);

	public final native int IndexOf(ObjectKeyFrame keyFrame);

	public final native void Insert(int index, ObjectKeyFrame keyFrame);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	public final native void Remove(ObjectKeyFrame keyFrame);

	public final native void RemoveAt(int index);

	public final native ObjectKeyFrame get_Item(int index);

	public final native void set_Item(int index, ObjectKeyFrame value);

	/**
	 * Carries a suffix because its only difference from get_Item is the Object return type, which
	 * Java cannot overload on.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object keyFrame);

	public final native boolean Contains(Object keyFrame);

	public final native int IndexOf(Object keyFrame);

	public final native void Insert(int index, Object keyFrame);

	public final native void Remove(Object keyFrame);

	public final native void CopyTo(Array array, int index);
}
