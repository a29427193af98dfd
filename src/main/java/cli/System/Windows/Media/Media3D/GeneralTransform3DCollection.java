/*
 * Declares a final Animatable list of GeneralTransform3D. It implements both the untyped IList,
 * ICollection and IEnumerable and their generic GeneralTransform3D forms, so most operations
 * appear twice, once typed and once taking Object. Every member besides the constructors is
 * native. The three outer constructors (empty, by capacity, or seeded from an enumerable) and the
 * nested Enumerator's constructor always throw UnsatisfiedLinkError. Enumeration is offered three
 * ways: GetEnumerator_2 returns the nested Enumerator, GetEnumerator_3 returns the untyped
 * IEnumerator and GetEnumerator returns the generic one.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeneralTransform3DCollection
    extends Animatable
    implements IList,
               ICollection,
               IEnumerable,
               IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_,
               ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_,
               IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_,
               IAnimatable
{

    public GeneralTransform3DCollection() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The capacity is not recorded anywhere in Java, because the throw follows super() on every
     * call.
     */
    public GeneralTransform3DCollection(int capacity) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The items argument is never read before the unconditional throw.
     */
    public GeneralTransform3DCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_ items) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native GeneralTransform3DCollection Clone_2();

    public final native GeneralTransform3DCollection CloneCurrentValue();

    /**
     * This typed Add returns nothing, while the Object Add further down returns an int. Likewise,
     * the typed Remove returns a boolean and the Object Remove returns void. The overload chosen
     * by the argument's static type therefore decides whether a result comes back.
     */
    public final native void Add(GeneralTransform3D value);

    public final native void Clear();

    public final native boolean Contains(GeneralTransform3D value);

    public final native int IndexOf(GeneralTransform3D value);

    public final native void Insert(int index, GeneralTransform3D value);

    public final native boolean Remove(GeneralTransform3D value);

    public final native void RemoveAt(int index);

    /**
     * set_Item has a typed overload and an Object overload, but the untyped reader for the same
     * index is named get_Item_2.
     */
    public final native GeneralTransform3D get_Item(int index);

    public final native void set_Item(int index, GeneralTransform3D value);

    public final native int get_Count();

    /**
     * CopyTo is overloaded on a GeneralTransform3D array and on a cli.System.Array, and both forms
     * take a start index.
     */
    public final native void CopyTo(GeneralTransform3D[] array, int index);

    public final native GeneralTransform3DCollection.Enumerator GetEnumerator_2();

    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable source);

    protected native void CloneCurrentValueCore(Freezable source);

    protected native void GetAsFrozenCore(Freezable source);

    protected native void GetCurrentValueAsFrozenCore(Freezable source);

    @Override()
    protected native boolean FreezeCore(boolean isChecking);

    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    /**
     * These read-only flags and get_SyncRoot serve the untyped IList and ICollection contracts,
     * and each is native.
     */
    public final native boolean get_IsReadOnly();

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_3();

    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_ GetEnumerator();

    /**
     * Enumerator extends ValueType and implements both IEnumerator forms plus IDisposable and
     * AutoCloseable. Because of AutoCloseable, it can be opened in try-with-resources, where close
     * is called on exit.
     */
    public static final class Enumerator
        extends ValueType
        implements IEnumerator,
                   IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Media3D__GeneralTransform3D_$$$$_,
                   IDisposable,
                   AutoCloseable
    {

        /**
         * No super() is written here, so the implicit ValueType no-argument constructor runs
         * before the unconditional throw.
         */
        public Enumerator() {
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

        public final native boolean MoveNext();

        public final native void Reset();

        /**
         * get_Current returns the typed element and get_Current_2 returns the Object form,
         * matching the two IEnumerator interfaces it implements.
         */
        public final native GeneralTransform3D get_Current();

        public final native Object get_Current_2();

        /**
         * close serves AutoCloseable and Dispose serves IDisposable; they are separate native
         * methods.
         */
        public final native void close();

        public final native void Dispose();
    }
}
