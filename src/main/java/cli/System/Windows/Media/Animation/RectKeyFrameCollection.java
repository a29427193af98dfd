/*
 * Declares a list of RectKeyFrame items that is also a Freezable. Each list operation appears
 * twice: once typed to RectKeyFrame, and once taking Object to satisfy the non-generic IList and
 * ICollection interfaces. Every member except the constructor is native, so its behavior is
 * supplied outside Java, and the class holds no fields of its own. The constructor always throws
 * after calling super(), so Java code cannot create an instance. The static get_Empty is the only
 * member that can be called without an instance.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class RectKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
    public RectKeyFrameCollection()
    {
        super();
        // The condition is the constant true, so the throw runs on every call; the message says
        // these stubs work only on IKVM.NET.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native RectKeyFrameCollection get_Empty();
    
    public final native RectKeyFrameCollection Clone();
    
    /**
     * The protected Freezable hooks from here through FreezeCore are not final, so subclasses can
     * override them, unlike the public list members, all of which are final.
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
     * This CopyTo takes a RectKeyFrame array, while the Object-side CopyTo at the end of the class
     * takes a cli.System.Array.
     */
    public final native void CopyTo(RectKeyFrame[] array, int index);
    
    public final native int Add(RectKeyFrame keyFrame);
    
    public final native void Clear();
    
    public final native boolean Contains(RectKeyFrame keyFrame);
    
    public final native int IndexOf(RectKeyFrame keyFrame);
    
    public final native void Insert(int index, RectKeyFrame keyFrame);
    
    public final native boolean get_IsFixedSize();
    
    public final native boolean get_IsReadOnly();
    
    public final native void Remove(RectKeyFrame keyFrame);
    
    public final native void RemoveAt(int index);
    
    /**
     * get_Item and get_Item_2 both take an int index; the first returns RectKeyFrame and the
     * second returns Object, whereas set_Item is overloaded on the value's type.
     */
    public final native RectKeyFrame get_Item(int index);
    
    public final native void set_Item(int index, RectKeyFrame value);
    
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object keyFrame);
    
    public final native boolean Contains(Object keyFrame);
    
    public final native int IndexOf(Object keyFrame);
    
    public final native void Insert(int index, Object keyFrame);
    
    public final native void Remove(Object keyFrame);
    
    public final native void CopyTo(Array array, int index);
}
