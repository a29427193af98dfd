/*
 * Mutable list of BitmapEffect items that is also Animatable. It is reachable both through the
 * non-generic collection interfaces, which take and return Object, and through the
 * BitmapEffect-typed ones. Typed and Object members therefore come in parallel sets, and the
 * nested Enumerator steps through the items. There are three constructors: empty, with a capacity,
 * and from another enumerable. Every member is native or throws, so no instance exists on a
 * standard JVM.
 */
package cli.System.Windows.Media.Effects;

public final class BitmapEffectCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, cli.System.Windows.Media.Animation.IAnimatable {

    //
    // Consructors
    //

    public BitmapEffectCollection() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BitmapEffectCollection(int capacity) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public BitmapEffectCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_ collection) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Nested Types
    //

    public static final class Enumerator extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, java.lang.AutoCloseable {

        //
        // Constructors
        //

        public Enumerator() {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

        //
        // Instance Properties
        //

        public final native BitmapEffect get_Current();

        //
        // Instance Methods
        //

        public final native boolean MoveNext();

        /**
         * Follows the IEnumerator pattern. MoveNext returns false once it passes the last item,
         * get_Current is read only after a true MoveNext, and Reset restarts the walk.
         */
        public final native void Reset();

        /**
         * Dispose comes from IDisposable.
         */
        public final native void Dispose();

        //
        // Explicit Interface Implementations
        //

        public final native java.lang.Object get_Current_2();

        /**
         * get_Current_2 returns Object beside the typed get_Current. It needs a distinct name
         * because Java forbids methods that differ only in return type. close satisfies
         * java.lang.AutoCloseable, so an Enumerator can sit in a try-with-resources block.
         */
        public final native void close();
    }

    //
    // Instance Properties
    //

    public final native BitmapEffect get_Item(int index);

    /**
     * Two set_Item overloads exist: this typed one, and one taking Object further down. Java picks
     * by the static argument type, so passing a BitmapEffect variable binds here.
     */
    public final native void set_Item(int index, BitmapEffect value);

    public final native int get_Count();

    //
    // Instance Methods
    //

    public final native void Add(BitmapEffect value);

    public final native void Clear();

    /**
     * Contains, IndexOf and Remove each have an Object overload further down. A null argument
     * binds to this typed overload, because BitmapEffect is more specific than Object.
     */
    public final native boolean Contains(BitmapEffect value);

    /**
     * Fills a Java BitmapEffect[] starting at index. The overload near the end takes
     * cli.System.Array for the non-generic ICollection.
     */
    public final native void CopyTo(BitmapEffect[] array, int index);

    /**
     * GetEnumerator_2 returns the concrete Enumerator value type. GetEnumerator_3 and
     * GetEnumerator return the non-generic and the generic interface types. All three take no
     * arguments, so each needs its own name.
     */
    public final native BitmapEffectCollection.Enumerator GetEnumerator_2();

    public final native int IndexOf(BitmapEffect value);

    public final native void Insert(int index, BitmapEffect value);

    /**
     * Returns boolean here, while the Object overload returns void, matching the generic and
     * non-generic collection contracts.
     */
    public final native boolean Remove(BitmapEffect value);

    public final native void RemoveAt(int index);

    /**
     * Clone_2 and CloneCurrentValue return BitmapEffectCollection directly, so copies need no
     * cast.
     */
    public final native BitmapEffectCollection Clone_2();

    public final native BitmapEffectCollection CloneCurrentValue();

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

    /**
     * Overrides a superclass method. By the Freezable contract, a true isChecking asks only
     * whether freezing is possible, without freezing.
     */
    @Override
    protected native boolean FreezeCore(boolean isChecking);

    //
    // Explicit Interface Implementations
    //

    public final native java.lang.Object get_Item_2(int index);

    /**
     * Object-typed setter for the non-generic IList. A BitmapEffect argument binds to the typed
     * set_Item instead, so this one is reached through Object-typed expressions or the IList
     * interface.
     */
    public final native void set_Item(int index, java.lang.Object value);

    /**
     * Returns int, which by the non-generic IList contract is the position where the item went.
     * The typed Add returns void.
     */
    public final native int Add(java.lang.Object value);

    public final native boolean Contains(java.lang.Object value);

    /**
     * get_IsReadOnly and get_IsFixedSize come from the non-generic IList.
     */
    public final native boolean get_IsReadOnly();

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(java.lang.Object value);

    public final native void Insert(int index, java.lang.Object value);

    public final native void Remove(java.lang.Object value);

    public final native void CopyTo(cli.System.Array array, int index);

    /**
     * get_SyncRoot and get_IsSynchronized come from the non-generic ICollection.
     */
    public final native java.lang.Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native cli.System.Collections.IEnumerator GetEnumerator_3();

    /**
     * Without a suffix, GetEnumerator returns the generic enumerator interface typed to
     * BitmapEffect.
     */
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_ GetEnumerator();
}
