/*
 * A final, animatable list of Transform3D values that implements both the non-generic IList family
 * and the generic IList, ICollection and IEnumerable interfaces for Transform3D. Most list
 * operations appear twice, once typed on Transform3D and once on Object, and Java overloading
 * picks a version from the argument's static type. Where two versions have the same parameters and
 * differ only in return type, one carries a numbered name. Enumeration goes through the nested
 * Enumerator value type. All members are native, and every constructor, the Enumerator's included,
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class Transform3DCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, IAnimatable {
    public Transform3DCollection() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The capacity argument is never read, and the throw comes before any storage could be sized,
     * so zero and negative values behave the same as any other.
     */
    public Transform3DCollection(int capacity) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Transform3DCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_ collection) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native Freezable CreateInstanceCore();

    public final native Transform3DCollection Clone_2();

    public final native Transform3DCollection CloneCurrentValue();

    /**
     * These four protected hooks each take a source Freezable and are native, so nothing in Java
     * shapes how the source is read.
     */
    protected native void CloneCore(Freezable source);

    protected native void CloneCurrentValueCore(Freezable source);

    protected native void GetAsFrozenCore(Freezable source);

    protected native void GetCurrentValueAsFrozenCore(Freezable source);

    @Override
    protected native boolean FreezeCore(boolean isChecking);

    public final native void Add(Transform3D value);

    public final native void Clear();

    public final native boolean Contains(Transform3D value);

    public final native int IndexOf(Transform3D value);

    public final native void Insert(int index, Transform3D value);

    /**
     * Returns boolean, while Remove(Object) further down returns void; the two can coexist because
     * their parameter types differ.
     */
    public final native boolean Remove(Transform3D value);

    public final native void RemoveAt(int index);

    /**
     * This is the typed indexer pair. The Object-valued getter must be named get_Item_2 because
     * Java cannot overload get_Item(int) by return type, but both setters can share set_Item
     * because their value parameters differ.
     */
    public final native Transform3D get_Item(int index);

    public final native void set_Item(int index, Transform3D value);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    public final native void CopyTo(Transform3D[] array, int index);

    /**
     * GetEnumerator_2 returns the nested Enumerator and GetEnumerator returns the generic
     * interface. Both take no arguments, so they need different names, and GetEnumerator_3 below
     * supplies the non-generic IEnumerator for the same reason.
     */
    public final native Enumerator GetEnumerator_2();

    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_ GetEnumerator();

    /**
     * Implements both AutoCloseable and IDisposable, so it can sit in a try-with-resources block,
     * which calls close() on exit; close and Dispose are both native.
     */
    public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, IDisposable, AutoCloseable {
        public Enumerator() {
            super();
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public final native boolean MoveNext();

        public final native void Reset();

        /**
         * get_Current returns the typed element and get_Current_2 returns Object; they are named
         * apart because they share an empty parameter list.
         */
        public final native Transform3D get_Current();

        public final native Object get_Current_2();

        public final native void Dispose();

        public final native void close();
    }

    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    /**
     * Returns int, unlike the void typed Add above; the two coexist because one takes Transform3D
     * and the other takes Object.
     */
    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    /**
     * Takes the non-generic cli.System.Array, while the typed CopyTo above takes a Java
     * Transform3D array.
     */
    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_3();

    public final native boolean get_IsFixedSize();
}
