/*
 * Declares a freezable, ordered list of ColorKeyFrame objects that also meets the non-generic
 * IList, ICollection and IEnumerable contracts. All members are native, and the public constructor
 * always throws UnsatisfiedLinkError, so a plain Java runtime cannot create one. Each list
 * operation comes in two forms: one typed for ColorKeyFrame, and one taking Object for code that
 * sees only an IList. Freezable hooks for cloning and freezing sit alongside the list members.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class ColorKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	public ColorKeyFrameCollection()
	{
		// The error is raised before any state exists, so a failed construction leaves nothing to
		// clean up.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native ColorKeyFrameCollection get_Empty();
	public final native ColorKeyFrameCollection Clone();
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
	/**
	 * This overload copies into a typed ColorKeyFrame array; the one at the end of the class takes
	 * a cli.System.Array for the untyped ICollection contract.
	 */
	public final native void CopyTo(ColorKeyFrame[] array, int index);
	public final native int Add(ColorKeyFrame keyFrame);
	public final native void Clear();
	public final native boolean Contains(ColorKeyFrame keyFrame);
	public final native int IndexOf(ColorKeyFrame keyFrame);
	public final native void Insert(int index, ColorKeyFrame keyFrame);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	public final native void Remove(ColorKeyFrame keyFrame);
	public final native void RemoveAt(int index);
	public final native ColorKeyFrame get_Item(int index);
	public final native void set_Item(int index, ColorKeyFrame value);
	/**
	 * The Object-returning indexer cannot also be named get_Item, because get_Item(int) already
	 * exists and Java does not overload on return type alone.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * Returns an int as the IList contract requires; passing an argument whose static type is
	 * ColorKeyFrame picks the typed Add above instead.
	 */
	public final native int Add(Object keyFrame);
	public final native boolean Contains(Object keyFrame);
	public final native int IndexOf(Object keyFrame);
	public final native void Insert(int index, Object keyFrame);
	public final native void Remove(Object keyFrame);
	public final native void CopyTo(Array array, int index);
}
