/*
 * Declares a Freezable list of DecimalKeyFrame objects that can be used through its own typed
 * methods or through the untyped IList, ICollection and IEnumerable contracts. The constructor
 * throws UnsatisfiedLinkError and every other member is native, so all storage, enumeration,
 * copying and freezing are left to the IKVM.NET runtime. Typed and Object overloads of Add,
 * Contains, IndexOf, Insert, Remove, CopyTo and set_Item exist side by side, and the static type
 * of the argument decides at compile time which one runs.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class DecimalKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
    public DecimalKeyFrameCollection() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Static and native, so it yields a collection without an instance and without the throwing
     * constructor; Clone is the only other member that returns one.
     */
    public static native DecimalKeyFrameCollection get_Empty();
    
    public final native DecimalKeyFrameCollection Clone();
    
    protected native Freezable CreateInstanceCore();
    
    protected native void CloneCore(final Freezable source);
    
    protected native void CloneCurrentValueCore(final Freezable source);
    
    protected native void GetAsFrozenCore(final Freezable source);
    
    protected native void GetCurrentValueAsFrozenCore(final Freezable source);
    
    protected native boolean FreezeCore(final boolean isChecking);
    
    @Override
    public final native IEnumerator GetEnumerator();
    
    @Override
    public final native int get_Count();
    
    @Override
    public final native boolean get_IsSynchronized();
    
    @Override
    public final native Object get_SyncRoot();
    
    /**
     * Typed counterpart of CopyTo(Array, int); a DecimalKeyFrame[] argument binds here rather than
     * to the Array overload.
     */
    public final native void CopyTo(final DecimalKeyFrame[] array, final int index);
    
    public final native int Add(final DecimalKeyFrame value);
    
    public final native void Clear();
    
    public final native boolean Contains(final DecimalKeyFrame value);
    
    public final native int IndexOf(final DecimalKeyFrame value);
    
    public final native void Insert(final int index, final DecimalKeyFrame value);
    
    @Override
    public final native boolean get_IsFixedSize();
    
    @Override
    public final native boolean get_IsReadOnly();
    
    public final native void Remove(final DecimalKeyFrame value);
    
    public final native void RemoveAt(final int index);
    
    /**
     * Returns the element already typed as DecimalKeyFrame; get_Item_2 gives the same index as an
     * Object.
     */
    public final native DecimalKeyFrame get_Item(final int index);
    
    public final native void set_Item(final int index, final DecimalKeyFrame value);
    
    /**
     * Carries the _2 suffix because get_Item(int) already returns DecimalKeyFrame, and Java cannot
     * overload on return type alone.
     */
    public final native Object get_Item_2(final int index);
    
    @Override
    public final native void set_Item(final int index, final Object value);
    
    /**
     * An argument whose static type is DecimalKeyFrame binds to Add(DecimalKeyFrame) instead; only
     * a reference typed as Object or another supertype reaches this overload.
     */
    @Override
    public final native int Add(final Object keyFrame);
    
    @Override
    public final native boolean Contains(final Object keyFrame);
    
    @Override
    public final native int IndexOf(final Object keyFrame);
    
    @Override
    public final native void Insert(final int index, final Object keyFrame);
    
    @Override
    public final native void Remove(final Object keyFrame);
    
    @Override
    public final native void CopyTo(final Array array, final int index);
}
