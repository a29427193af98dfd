/*
 * Declares a Freezable list of Rotation3DKeyFrame items implementing the non-generic IList,
 * ICollection and IEnumerable. Each list operation exists in a Rotation3DKeyFrame form and in an
 * Object form. Protected Freezable hooks cover cloning, freezing and instance creation. Everything
 * except the constructor is native, and the constructor always throws UnsatisfiedLinkError, so
 * instances cannot be made from Java. The static get_Empty needs no instance.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class Rotation3DKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
    public Rotation3DKeyFrameCollection()
    {
        super();
        // The guard is the constant true, so this throw runs on every construction.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native Rotation3DKeyFrameCollection get_Empty();
    
    public final native Rotation3DKeyFrameCollection Clone();
    
    /**
     * None of these protected hooks is final, so a subclass can override them, while the public
     * list members are all final.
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
     * This CopyTo takes a Rotation3DKeyFrame array; the final CopyTo takes a cli.System.Array.
     */
    public final native void CopyTo(Rotation3DKeyFrame[] array, int index);
    
    public final native int Add(Rotation3DKeyFrame keyFrame);
    
    public final native void Clear();
    
    public final native boolean Contains(Rotation3DKeyFrame keyFrame);
    
    public final native int IndexOf(Rotation3DKeyFrame keyFrame);
    
    public final native void Insert(int index, Rotation3DKeyFrame keyFrame);
    
    public final native boolean get_IsFixedSize();
    
    public final native boolean get_IsReadOnly();
    
    public final native void Remove(Rotation3DKeyFrame keyFrame);
    
    public final native void RemoveAt(int index);
    
    /**
     * get_Item returns Rotation3DKeyFrame and get_Item_2 returns Object; both take an int index.
     */
    public final native Rotation3DKeyFrame get_Item(int index);
    
    public final native void set_Item(int index, Rotation3DKeyFrame value);
    
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    /**
     * From here on, the members take Object, matching the non-generic IList signatures.
     */
    public final native int Add(Object keyFrame);
    
    public final native boolean Contains(Object keyFrame);
    
    public final native int IndexOf(Object keyFrame);
    
    public final native void Insert(int index, Object keyFrame);
    
    public final native void Remove(Object keyFrame);
    
    public final native void CopyTo(Array array, int index);
}
