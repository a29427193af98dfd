/*
 * Declares a .NET collection of QuaternionKeyFrame objects that is also a Freezable and implements
 * the non-generic IList, ICollection and IEnumerable contracts. Its constructor throws
 * UnsatisfiedLinkError and every other method is native, so no list state lives in Java. Item
 * access, Add, Contains, IndexOf, Insert, Remove and CopyTo each come as a typed overload plus an
 * Object or array-typed one.
 */
package cli.System.Windows.Media.Animation;

public class QuaternionKeyFrameCollection extends cli.System.Windows.Freezable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	
	public QuaternionKeyFrameCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is the only static member, so callers reach it without an instance.
	 */
	public static native cli.System.Windows.Media.Animation.QuaternionKeyFrameCollection get_Empty();
	
	public final native cli.System.Windows.Media.Animation.QuaternionKeyFrameCollection Clone();
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
	
	protected native void CloneCore(cli.System.Windows.Freezable source);
	
	protected native void CloneCurrentValueCore(cli.System.Windows.Freezable source);
	
	protected native void GetAsFrozenCore(cli.System.Windows.Freezable source);
	
	protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable source);
	
	protected native boolean FreezeCore(boolean isChecking);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	
	public final native int get_Count();
	
	public final native boolean get_IsSynchronized();
	
	public final native java.lang.Object get_SyncRoot();
	
	/**
	 * A QuaternionKeyFrame[] argument can bind only to this overload, because Java arrays are not
	 * subtypes of cli.System.Array.
	 */
	public final native void CopyTo(cli.System.Windows.Media.Animation.QuaternionKeyFrame[] array, int index);
	
	/**
	 * Java picks this overload over Add(Object) whenever both apply, so Add(frame) and Add(null)
	 * both land here; only an Object-typed argument reaches the other.
	 */
	public final native int Add(cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native void Clear();
	
	public final native boolean Contains(cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native int IndexOf(cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native void Insert(int index, cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native boolean get_IsFixedSize();
	
	public final native boolean get_IsReadOnly();
	
	public final native void Remove(cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native void RemoveAt(int index);
	
	public final native cli.System.Windows.Media.Animation.QuaternionKeyFrame get_Item(int index);
	
	public final native void set_Item(int index, cli.System.Windows.Media.Animation.QuaternionKeyFrame keyFrame);
	
	public final native java.lang.Object get_Item_2(int index);
	
	public final native void set_Item(int index, java.lang.Object value);
	
	public final native int Add(java.lang.Object value);
	
	public final native boolean Contains(java.lang.Object value);
	
	public final native int IndexOf(java.lang.Object value);
	
	public final native void Insert(int index, java.lang.Object value);
	
	public final native void Remove(java.lang.Object value);
	
	public final native void CopyTo(cli.System.Array array, int index);
}
