/*
 * Declares a final list of Visual3D items with typed and Object-typed list members and a nested
 * Enumerator. It declares no constructor, so Java supplies a public no-argument one. All methods
 * are native with no Java body. The Enumerator's only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_;

public final class Visual3DCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_
{
    /**
     * Add(null) binds here rather than to Add(Object), since Java chooses the most specific
     * applicable overload; this one returns void.
     */
    public final native void Add(cli.System.Windows.Media.Media3D.Visual3D item);
    
    public final native void Insert(int index, cli.System.Windows.Media.Media3D.Visual3D item);
    
    /**
     * Returns boolean, whereas Remove(Object) further down returns void.
     */
    public final native boolean Remove(cli.System.Windows.Media.Media3D.Visual3D item);
    
    public final native void RemoveAt(int index);
    
    public final native void Clear();
    
    public final native void CopyTo(cli.System.Windows.Media.Media3D.Visual3D[] array, int index);
    
    public final native boolean Contains(cli.System.Windows.Media.Media3D.Visual3D item);
    
    public final native int IndexOf(cli.System.Windows.Media.Media3D.Visual3D item);
    
    /**
     * GetEnumerator_2, GetEnumerator_3 and GetEnumerator share an empty parameter list and differ
     * only in return type, so the suffixes keep them apart.
     */
    public final native cli.System.Windows.Media.Media3D.Visual3DCollection.Enumerator GetEnumerator_2();
    
    /**
     * get_Item and get_Item_2 both take one int, so the Object-returning one needs its own name.
     */
    public final native cli.System.Windows.Media.Media3D.Visual3D get_Item(int index);
    
    public final native void set_Item(int index, cli.System.Windows.Media.Media3D.Visual3D value);
    
    public final native int get_Count();
    
    public final native java.lang.Object get_Item_2(int index);
    
    /**
     * A value whose static type is Visual3D selects the typed set_Item above instead.
     */
    public final native void set_Item(int index, java.lang.Object value);
    
    /**
     * Returns an int, unlike the void Add(Visual3D).
     */
    public final native int Add(java.lang.Object item);
    
    public final native boolean Contains(java.lang.Object item);
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(java.lang.Object item);
    
    public final native void Insert(int index, java.lang.Object item);
    
    public final native void Remove(java.lang.Object item);
    
    /**
     * This CopyTo takes a cli.System.Array, while the typed overload takes a Visual3D[].
     */
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_ GetEnumerator();
    
    /**
     * Extends ValueType and implements AutoCloseable, so try-with-resources can manage it through
     * close.
     */
    public static final class Enumerator extends cli.System.ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Visual3D_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
    {
        public Enumerator()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        
        public final native boolean MoveNext();
        
        public final native void Reset();
        
        public final native cli.System.Windows.Media.Media3D.Visual3D get_Current();
        
        /**
         * close and Dispose are separate native members; try-with-resources calls only close.
         */
        public final native void close();
        
        public final native void Dispose();
        
        /**
         * Object-typed counterpart of get_Current, suffixed because both take no arguments.
         */
        public final native java.lang.Object get_Current_2();
    }
}
