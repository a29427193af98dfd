/*
 * Declares the Java face of an ordered, freezable list of CharKeyFrame objects that also satisfies
 * the non-generic IList, ICollection and IEnumerable contracts. The constructor always throws
 * UnsatisfiedLinkError, so a plain Java runtime cannot build an instance. Every other member is
 * native, and its body comes from the runtime named in that error message. Members that take
 * CharKeyFrame give callers compile-time type checks. A parallel set that takes Object serves
 * callers that hold the collection only as an IList.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class CharKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	public CharKeyFrameCollection()
	{
		// Throwing instead of returning leaves no half-built object behind when the native members
		// cannot be bound.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This method is static, so the shared empty collection can be reached without constructing
	 * one, and constructing one would throw anyway.
	 */
	public static native CharKeyFrameCollection get_Empty();
	public final native CharKeyFrameCollection Clone();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable source);
	protected native void CloneCurrentValueCore(Freezable source);
	protected native void GetAsFrozenCore(Freezable source);
	protected native void GetCurrentValueAsFrozenCore(Freezable source);
	protected native boolean FreezeCore(boolean isChecking);
	public final native IEnumerator GetEnumerator();
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native void CopyTo(CharKeyFrame[] array, int index);
	public final native int Add(CharKeyFrame keyFrame);
	public final native void Clear();
	public final native boolean Contains(CharKeyFrame keyFrame);
	public final native int IndexOf(CharKeyFrame keyFrame);
	public final native void Insert(int index, CharKeyFrame keyFrame);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	public final native void Remove(CharKeyFrame keyFrame);
	public final native void RemoveAt(int index);
	public final native CharKeyFrame get_Item(int index);
	public final native void set_Item(int index, CharKeyFrame value);
	/**
	 * Java cannot overload on return type alone, and get_Item(int) already returns CharKeyFrame,
	 * so the Object-returning indexer needs its own suffixed name.
	 */
	public final native Object get_Item_2(int index);
	/**
	 * No suffix is needed here because the parameter types differ: set_Item(0, frame) with a
	 * CharKeyFrame argument resolves to the more specific typed overload above.
	 */
	public final native void set_Item(int index, Object value);
	public final native int Add(Object keyFrame);
	public final native boolean Contains(Object keyFrame);
	public final native int IndexOf(Object keyFrame);
	public final native void Insert(int index, Object keyFrame);
	public final native void Remove(Object keyFrame);
	public final native void CopyTo(Array array, int index);
}
