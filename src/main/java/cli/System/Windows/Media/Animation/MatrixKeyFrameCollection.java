/*
 * Freezable list of MatrixKeyFrame objects that implements IList, ICollection and IEnumerable.
 * Apart from the constructor, which throws UnsatisfiedLinkError after super(), every member is
 * native. Most list operations come in two overloads, one typed on MatrixKeyFrame and one on
 * Object, and the Freezable copy and freeze hooks are declared alongside them.
 */
package cli.System.Windows.Media.Animation;

public class MatrixKeyFrameCollection extends cli.System.Windows.Freezable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public MatrixKeyFrameCollection()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Static native accessor, so callers reach it through the class rather than through an instance.
 */
public static native cli.System.Windows.Media.Animation.MatrixKeyFrameCollection get_Empty();
public final native cli.System.Windows.Media.Animation.MatrixKeyFrameCollection Clone();
protected native cli.System.Windows.Freezable CreateInstanceCore();
protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
protected native boolean FreezeCore(boolean isChecking);
public final native cli.System.Collections.IEnumerator GetEnumerator();
public final native int get_Count();
public final native boolean get_IsSynchronized();
public final native java.lang.Object get_SyncRoot();
/**
 * CopyTo has a typed overload taking MatrixKeyFrame[] and an untyped one taking cli.System.Array,
 * both with a start index.
 */
public final native void CopyTo(cli.System.Windows.Media.Animation.MatrixKeyFrame[] array, int index);
public final native int Add(cli.System.Windows.Media.Animation.MatrixKeyFrame keyFrame);
public final native void Clear();
public final native boolean Contains(cli.System.Windows.Media.Animation.MatrixKeyFrame keyFrame);
public final native int IndexOf(cli.System.Windows.Media.Animation.MatrixKeyFrame keyFrame);
public final native void Insert(int index, cli.System.Windows.Media.Animation.MatrixKeyFrame keyFrame);
public final native boolean get_IsFixedSize();
public final native boolean get_IsReadOnly();
public final native void Remove(cli.System.Windows.Media.Animation.MatrixKeyFrame keyFrame);
public final native void RemoveAt(int index);
/**
 * For the same index, get_Item returns a MatrixKeyFrame while get_Item_2 returns an Object.
 * set_Item is instead overloaded on the value type.
 */
public final native cli.System.Windows.Media.Animation.MatrixKeyFrame get_Item(int index);
public final native void set_Item(int index, cli.System.Windows.Media.Animation.MatrixKeyFrame value);
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
/**
 * Object-typed overloads of Add, Contains, IndexOf, Insert and Remove. Java overload resolution
 * binds an argument whose static type is MatrixKeyFrame to the more specific typed versions above,
 * so only other static types reach these.
 */
public final native int Add(java.lang.Object value);
public final native boolean Contains(java.lang.Object value);
public final native int IndexOf(java.lang.Object value);
public final native void Insert(int index, java.lang.Object value);
public final native void Remove(java.lang.Object value);
public final native void CopyTo(cli.System.Array array, int index);
}
