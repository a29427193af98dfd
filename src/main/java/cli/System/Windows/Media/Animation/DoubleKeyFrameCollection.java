/*
 * Declares a Freezable list of DoubleKeyFrame items that implements IList, ICollection and
 * IEnumerable. Add, Contains, IndexOf, Insert, Remove, CopyTo and the item accessors each come in
 * two forms, one typed with DoubleKeyFrame and one taking Object, so the untyped IList contract is
 * met as well as typed use. Freezing and cloning hooks are overridden as native methods. The
 * single constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class DoubleKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
    public final native DoubleKeyFrameCollection Clone();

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

    public final native void CopyTo(DoubleKeyFrame[] array, int index);

    /**
     * Returns an int, matching the Object overload of Add further down.
     */
    public final native int Add(DoubleKeyFrame keyFrame);

    public final native void Clear();

    public final native boolean Contains(DoubleKeyFrame keyFrame);

    public final native int IndexOf(DoubleKeyFrame keyFrame);

    public final native void Insert(int index, DoubleKeyFrame keyFrame);

    public final native boolean get_IsFixedSize();

    public final native boolean get_IsReadOnly();

    public final native void Remove(DoubleKeyFrame keyFrame);

    public final native void RemoveAt(int index);

    /**
     * The typed indexer is get_Item and set_Item with DoubleKeyFrame. The Object getter is named
     * get_Item_2 because Java cannot declare two get_Item(int) methods that differ only in return
     * type.
     */
    public final native DoubleKeyFrame get_Item(int index);

    public final native void set_Item(int index, DoubleKeyFrame value);

    public static native DoubleKeyFrameCollection get_Empty();

    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    public final native int Add(Object keyFrame);

    public final native boolean Contains(Object keyFrame);

    public final native int IndexOf(Object keyFrame);

    public final native void Insert(int index, Object keyFrame);

    public final native void Remove(Object keyFrame);

    public final native void CopyTo(Array array, int index);

    public DoubleKeyFrameCollection() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
