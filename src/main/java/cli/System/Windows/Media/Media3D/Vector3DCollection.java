/*
 * Declares a final list of Vector3D values that extends Freezable and offers typed list
 * operations, Object-typed list operations, formatting and a static Parse. All three constructors,
 * and the nested Enumerator's constructor, throw UnsatisfiedLinkError at once. Every other member
 * is native with no Java body, so calling one needs a linked native implementation or it fails
 * with the same error. Typed and untyped members sit side by side. Where two would differ only in
 * return type, the untyped one takes a numeric suffix.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_;

public final class Vector3DCollection extends cli.System.Windows.Freezable implements cli.System.IFormattable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_
{
    public Vector3DCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Throws before any other statement runs, so capacity is never read, just as collection is
     * never read in the next constructor.
     */
    public Vector3DCollection(int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Vector3DCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ collection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.Media3D.Vector3DCollection Clone();
    
    public final native cli.System.Windows.Media.Media3D.Vector3DCollection CloneCurrentValue();
    
    /**
     * A call such as Add(null) resolves here rather than to Add(Object), because Java picks the
     * most specific applicable overload.
     */
    public final native void Add(cli.System.Windows.Media.Media3D.Vector3D item);
    
    public final native void Clear();
    
    public final native boolean Contains(cli.System.Windows.Media.Media3D.Vector3D item);
    
    public final native int IndexOf(cli.System.Windows.Media.Media3D.Vector3D item);
    
    public final native void Insert(int index, cli.System.Windows.Media.Media3D.Vector3D item);
    
    public final native boolean Remove(cli.System.Windows.Media.Media3D.Vector3D item);
    
    public final native void RemoveAt(int index);
    
    /**
     * Both indexers take a single int, and Java cannot overload on return type alone, so the
     * Object-returning one is named get_Item_2.
     */
    public final native cli.System.Windows.Media.Media3D.Vector3D get_Item(int index);
    
    public final native void set_Item(int index, cli.System.Windows.Media.Media3D.Vector3D value);
    
    public final native int get_Count();
    
    public final native void CopyTo(cli.System.Windows.Media.Media3D.Vector3D[] array, int arrayIndex);
    
    /**
     * GetEnumerator_2, GetEnumerator_3 and GetEnumerator all take no arguments and differ only in
     * what they return: the concrete Enumerator, the non-generic IEnumerator, and the typed
     * enumerator interface.
     */
    public final native cli.System.Windows.Media.Media3D.Vector3DCollection.Enumerator GetEnumerator_2();
    
    /**
     * These five hooks are protected in a final class, so no subclass can exist and only code in
     * this package can reach them.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    
    public static native cli.System.Windows.Media.Media3D.Vector3DCollection Parse(java.lang.String value);
    
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
    
    public final native java.lang.Object get_Item_2(int index);
    
    /**
     * Passing an argument whose static type is Vector3D selects the set_Item overload above
     * instead, because it is more specific.
     */
    public final native void set_Item(int index, java.lang.Object value);
    
    /**
     * Unlike Add(Vector3D), which returns void, this overload returns an int.
     */
    public final native int Add(java.lang.Object value);
    
    public final native boolean Contains(java.lang.Object value);
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(java.lang.Object value);
    
    public final native void Insert(int index, java.lang.Object value);
    
    /**
     * Returns void, while Remove(Vector3D) reports its outcome as a boolean.
     */
    public final native void Remove(java.lang.Object value);
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ GetEnumerator();
    
    /**
     * Extends ValueType and implements AutoCloseable, so it can be used in try-with-resources,
     * which calls close.
     */
    public static final class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_, cli.System.IDisposable, AutoCloseable
    {
        public Enumerator()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        
        public final native boolean MoveNext();
        
        public final native void Reset();
        
        public final native cli.System.Windows.Media.Media3D.Vector3D get_Current();
        
        public final native java.lang.Object get_Current_2();
        
        public final native void close();
        
        public final native void Dispose();
    }
}
