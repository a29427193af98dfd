/*
 * Declares an ordered list of Vector3DKeyFrame objects that is also a Freezable and implements
 * IList, ICollection and IEnumerable. The constructor throws UnsatisfiedLinkError after super(),
 * and every method is native. Most list operations come in two overloads, one typed to
 * Vector3DKeyFrame and one to Object, and Java picks between them by the static type of the
 * argument. The static get_Empty returns an instance of this class.
 */
package cli.System.Windows.Media.Animation;

public class Vector3DKeyFrameCollection extends cli.System.Windows.Freezable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public Vector3DKeyFrameCollection()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	/**
	 * Static, so it needs no instance of the collection.
	 */
	static public native cli.System.Windows.Media.Animation.Vector3DKeyFrameCollection get_Empty();

	final public native cli.System.Windows.Media.Animation.Vector3DKeyFrameCollection Clone();

	native protected cli.System.Windows.Freezable CreateInstanceCore();

	native protected void CloneCore(cli.System.Windows.Freezable sourceFreezable);

	native protected void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

	native protected void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	native protected void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	native protected boolean FreezeCore(boolean isChecking);

	final public native cli.System.Collections.IEnumerator GetEnumerator();

	final public native int get_Count();

	final public native boolean get_IsSynchronized();

	final public native java.lang.Object get_SyncRoot();

	/**
	 * Takes a Java array of Vector3DKeyFrame; the last method in the class is the other CopyTo,
	 * which takes cli.System.Array.
	 */
	final public native void CopyTo(cli.System.Windows.Media.Animation.Vector3DKeyFrame[] array, int index);

	/**
	 * Returns an int rather than void. A Vector3DKeyFrame variable passed here binds to this
	 * overload, while the same frame held in an Object variable binds to Add(Object).
	 */
	final public native int Add(cli.System.Windows.Media.Animation.Vector3DKeyFrame keyFrame);

	final public native void Clear();

	final public native boolean Contains(cli.System.Windows.Media.Animation.Vector3DKeyFrame keyFrame);

	final public native int IndexOf(cli.System.Windows.Media.Animation.Vector3DKeyFrame keyFrame);

	final public native void Insert(int index, cli.System.Windows.Media.Animation.Vector3DKeyFrame keyFrame);

	final public native boolean get_IsFixedSize();

	final public native boolean get_IsReadOnly();

	final public native void Remove(cli.System.Windows.Media.Animation.Vector3DKeyFrame keyFrame);

	final public native void RemoveAt(int index);

	/**
	 * get_Item and get_Item_2 take the same int and differ only in return type, which Java cannot
	 * overload on, so they need two names; set_Item keeps a single name because its parameter
	 * types differ.
	 */
	final public native cli.System.Windows.Media.Animation.Vector3DKeyFrame get_Item(int index);

	final native public void set_Item(int index, cli.System.Windows.Media.Animation.Vector3DKeyFrame value);

	final public native java.lang.Object get_Item_2(int index);

	final public native void set_Item(int index, java.lang.Object value);

	final public native int Add(java.lang.Object keyFrame);

	final public native boolean Contains(java.lang.Object keyFrame);

	final public native int IndexOf(java.lang.Object keyFrame);

	final public native void Insert(int index, java.lang.Object keyFrame);

	final public native void Remove(java.lang.Object keyFrame);

	final public native void CopyTo(cli.System.Array array, int index);
}
