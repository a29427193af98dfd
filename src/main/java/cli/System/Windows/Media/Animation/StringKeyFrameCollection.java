/*
 * Declares a Freezable list of StringKeyFrame items. Most list operations come twice, once typed
 * on StringKeyFrame and once on Object for the untyped IList contract, and all of them are native,
 * as are the Freezable hooks and the static get_Empty.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class StringKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	public StringKeyFrameCollection() /* MemberTypes.Constructor */
	{
		// Unconditional throw, so the collection cannot be constructed on the Java side.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public static native StringKeyFrameCollection get_Empty();
	public final native StringKeyFrameCollection Clone();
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
	public final native void CopyTo(StringKeyFrame[] array, int index);
	/**
	 * Returns an int, unlike TimelineCollection.Add(Timeline), which returns void; the typed and
	 * Object overloads here share the int result.
	 */
	public final native int Add(StringKeyFrame keyFrame);
	public final native void Clear();
	public final native boolean Contains(StringKeyFrame keyFrame);
	public final native int IndexOf(StringKeyFrame keyFrame);
	public final native void Insert(int index, StringKeyFrame keyFrame);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	public final native void Remove(StringKeyFrame keyFrame);
	public final native void RemoveAt(int index);
	public final native StringKeyFrame get_Item(int index);
	public final native void set_Item(int index, StringKeyFrame value);
	/**
	 * The suffix is needed because get_Item(int) above has the same parameter and differs only in
	 * returning StringKeyFrame; the setters differ by parameter type and keep one name.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object keyFrame);
	public final native boolean Contains(Object keyFrame);
	public final native int IndexOf(Object keyFrame);
	public final native void Insert(int index, Object keyFrame);
	public final native void Remove(Object keyFrame);
	/**
	 * The Object-typed copy target, alongside the StringKeyFrame[] overload above.
	 */
	public final native void CopyTo(Array array, int index);
}
