/*
 * Declares an ordered list of VectorKeyFrame objects that is also a Freezable and implements
 * IList, ICollection and IEnumerable. The constructor throws UnsatisfiedLinkError after super(),
 * and every method is native. List operations mostly come as a VectorKeyFrame overload and an
 * Object overload, chosen by the argument's static type, and the static get_Empty returns an
 * instance of this class.
 */
package cli.System.Windows.Media.Animation;

public class VectorKeyFrameCollection extends cli.System.Windows.Freezable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public VectorKeyFrameCollection()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	/**
	 * Static accessor, callable without an instance.
	 */
	static public native cli.System.Windows.Media.Animation.VectorKeyFrameCollection get_Empty();

	final public native cli.System.Windows.Media.Animation.VectorKeyFrameCollection Clone();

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
	 * Takes a Java VectorKeyFrame array; the final method in the class is the CopyTo overload for
	 * cli.System.Array.
	 */
	final public native void CopyTo(cli.System.Windows.Media.Animation.VectorKeyFrame[] array, int index);

	/**
	 * Returns an int rather than void. A frame held in a VectorKeyFrame variable binds here, while
	 * the same frame in an Object variable binds to Add(Object).
	 */
	final public native int Add(cli.System.Windows.Media.Animation.VectorKeyFrame keyFrame);

	final public native void Clear();

	final public native boolean Contains(cli.System.Windows.Media.Animation.VectorKeyFrame keyFrame);

	final public native int IndexOf(cli.System.Windows.Media.Animation.VectorKeyFrame keyFrame);

	final public native void Insert(int index, cli.System.Windows.Media.Animation.VectorKeyFrame keyFrame);

	final public native boolean get_IsFixedSize();

	final public native boolean get_IsReadOnly();

	final public native void Remove(cli.System.Windows.Media.Animation.VectorKeyFrame keyFrame);

	final public native void RemoveAt(int index);

	/**
	 * This getter and get_Item_2 share the int parameter and differ only in return type, so Java
	 * needs two names; set_Item overloads under one name because its value parameter types differ.
	 */
	final public native cli.System.Windows.Media.Animation.VectorKeyFrame get_Item(int index);

	final native public void set_Item(int index, cli.System.Windows.Media.Animation.VectorKeyFrame value);

	final public native java.lang.Object get_Item_2(int index);

	final public native void set_Item(int index, java.lang.Object value);

	final public native int Add(java.lang.Object keyFrame);

	final public native boolean Contains(java.lang.Object keyFrame);

	final public native int IndexOf(java.lang.Object keyFrame);

	final public native void Insert(int index, java.lang.Object keyFrame);

	final public native void Remove(java.lang.Object keyFrame);

	final public native void CopyTo(cli.System.Array array, int index);
}
