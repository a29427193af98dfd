/*
 * Declares a Freezable list of SingleKeyFrame items implementing the non-generic IList,
 * ICollection and IEnumerable. Each list operation appears once typed to SingleKeyFrame and once
 * taking Object. Protected, overridable Freezable hooks handle cloning, freezing and instance
 * creation. Every member but the constructor is native, and the constructor always throws
 * UnsatisfiedLinkError after super(), so the static get_Empty is the only member reachable without
 * an instance.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class SingleKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
    public SingleKeyFrameCollection()
    {
        super();
        // Always true, so construction from Java never succeeds.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native SingleKeyFrameCollection get_Empty();
    
    public final native SingleKeyFrameCollection Clone();
    
    /**
     * These six protected hooks are not final, unlike every public member of this class.
     */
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
    
    /**
     * This CopyTo takes a SingleKeyFrame array; the last CopyTo in the class takes a
     * cli.System.Array.
     */
    public final native void CopyTo(SingleKeyFrame[] array, int index);
    
    public final native int Add(SingleKeyFrame keyFrame);
    
    public final native void Clear();
    
    public final native boolean Contains(SingleKeyFrame keyFrame);
    
    public final native int IndexOf(SingleKeyFrame keyFrame);
    
    public final native void Insert(int index, SingleKeyFrame keyFrame);
    
    public final native boolean get_IsFixedSize();
    
    public final native boolean get_IsReadOnly();
    
    public final native void Remove(SingleKeyFrame keyFrame);
    
    public final native void RemoveAt(int index);
    
    /**
     * get_Item returns SingleKeyFrame and get_Item_2 returns Object for an int index; set_Item is
     * overloaded on the value's type.
     */
    public final native SingleKeyFrame get_Item(int index);
    
    public final native void set_Item(int index, SingleKeyFrame value);
    
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object keyFrame);
    
    public final native boolean Contains(Object keyFrame);
    
    public final native int IndexOf(Object keyFrame);
    
    public final native void Insert(int index, Object keyFrame);
    
    public final native void Remove(Object keyFrame);
    
    public final native void CopyTo(Array array, int index);
}
