/*
 * Holds SizeKeyFrame items as a Freezable list that implements the non-generic IList, ICollection
 * and IEnumerable. Most list operations come in two overloads, one typed on SizeKeyFrame and one
 * on Object, and CopyTo accepts either a SizeKeyFrame array or a cli.System.Array. Every method is
 * native and the constructor throws UnsatisfiedLinkError after super(). Where the natives are not
 * linked, only the static get_Empty can be reached, and calling it fails with UnsatisfiedLinkError
 * as well.
 */
package cli.System.Windows.Media.Animation;

/**
 <summary>
 A collection of SizeKeyFrames.
 </summary>
*/
public class SizeKeyFrameCollection extends cli.System.Windows.Freezable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    /**
     <summary>
     Creates an empty SizeKeyFrameCollection.
     </summary>
    */
    public SizeKeyFrameCollection()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Returns an empty SizeKeyFrameCollection.
     </summary>
    */
    public static native cli.System.Windows.Media.Animation.SizeKeyFrameCollection get_Empty();
    /**
     <summary>
     Returns a clone of this collection.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.SizeKeyFrameCollection Clone();
    /**
     * These Freezable hooks for instance creation, cloning, freezing and frozen copies are the
     * same set SizeAnimationUsingKeyFrames overrides, minus OnChanged.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native boolean FreezeCore(boolean isChecking);
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    /**
     <summary>
     The number of items in this SizeKeyFrameCollection.
     </summary>
    */
    public final native int get_Count();
    public final native boolean get_IsSynchronized();
    public final native Object get_SyncRoot();
    public final native void CopyTo(cli.System.Windows.Media.Animation.SizeKeyFrame[] array, int index);
    /**
     * The int result follows the IList Add contract, which reports the index at which the item was
     * placed.
     */
    public final native int Add(cli.System.Windows.Media.Animation.SizeKeyFrame keyFrame);
    /**
     <summary>
     Clears the collection.
     </summary>
    */
    public final native void Clear();
    public final native boolean Contains(cli.System.Windows.Media.Animation.SizeKeyFrame keyFrame);
    public final native int IndexOf(cli.System.Windows.Media.Animation.SizeKeyFrame keyFrame);
    public final native void Insert(int index, cli.System.Windows.Media.Animation.SizeKeyFrame keyFrame);
    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    public final native void Remove(cli.System.Windows.Media.Animation.SizeKeyFrame keyFrame);
    public final native void RemoveAt(int index);
    /**
     <summary>
     Returns the SizeKeyFrame at the given index.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.SizeKeyFrame get_Item(int index);
    /**
     <summary>
     Sets the SizeKeyFrame at the given index.
     </summary>
    */
    public final native void set_Item(int index, cli.System.Windows.Media.Animation.SizeKeyFrame value);
    /**
     * Object-typed read of the element at index, alongside the SizeKeyFrame-typed get_Item.
     */
    public final native Object get_Item_2(int index);
    public final native void set_Item(int index, Object value);
    /**
     * Object overloads of the IList members. A SizeKeyFrame argument, or a bare null, binds to the
     * typed overload instead, since SizeKeyFrame is the more specific parameter type.
     */
    public final native int Add(Object keyFrame);
    public final native boolean Contains(Object keyFrame);
    public final native int IndexOf(Object keyFrame);
    public final native void Insert(int index, Object keyFrame);
    public final native void Remove(Object keyFrame);
    /**
     * Untyped CopyTo taking a cli.System.Array. A Java SizeKeyFrame[] argument binds to the typed
     * overload instead.
     */
    public final native void CopyTo(cli.System.Array array, int index);
}
