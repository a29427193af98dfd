/*
 * Mirrors the .NET Freezable collection of Point values for Java, offering a typed Point API and
 * the non-generic Object API as parallel overloads of Add, Contains, IndexOf, Insert, Remove,
 * CopyTo and the item accessors. Every method, including those of the nested Enumerator, is
 * native, and every constructor always throws UnsatisfiedLinkError after super(). The protected
 * Core methods override Freezable hooks, and Enumerator walks the collection through MoveNext and
 * get_Current.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PointCollection */
public final
    class PointCollection
    extends cli.System.Windows.Freezable
    implements
        cli.System.IFormattable,
        cli.System.Collections.IList,
        cli.System.Collections.ICollection,
        cli.System.Collections.IEnumerable,
        cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_,
        cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Point_$$$$_,
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_
{

    public PointCollection()
    {
        super();
        // The constant condition makes the throw unconditional, so no overload ever returns an
        // instance, whatever capacity or points it receives.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public PointCollection(int capacity)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public PointCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.PointCollection Clone();
    
    public final native cli.System.Windows.Media.PointCollection CloneCurrentValue();
    
    /**
     * The typed Add returns nothing, while Add(Object) returns an int, the index the non-generic
     * list interface reports for the new item.
     */
    public final native void Add(cli.System.Windows.Point item);
    
    public final native void Clear();
    
    public final native boolean Contains(cli.System.Windows.Point item);
    
    public final native int IndexOf(cli.System.Windows.Point item);
    
    public final native void Insert(int index, cli.System.Windows.Point item);
    
    /**
     * Remove(Point) returns whether an item was removed, whereas Remove(Object) returns void, so
     * of the two only the typed overload tells the caller the outcome.
     */
    public final native boolean Remove(cli.System.Windows.Point item);
    
    public final native void RemoveAt(int index);
    
    public final native cli.System.Windows.Point get_Item(int index);
    
    public final native void set_Item(int index, cli.System.Windows.Point T);
    
    public final native int get_Count();
    
    public final native void CopyTo(cli.System.Windows.Point[] array, int index);
    
    /**
     * GetEnumerator_2 returns the nested value-type Enumerator, GetEnumerator_3 the non-generic
     * IEnumerator, and GetEnumerator the generic one.
     */
    public final native cli.System.Windows.Media.PointCollection.Enumerator GetEnumerator_2();
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    
    /**
     * Parse is static and builds a whole collection from one string, with the format handled
     * natively.
     */
    public static native cli.System.Windows.Media.PointCollection Parse(java.lang.String source);
    
    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
    
    /**
     * Java cannot overload on return type alone, so the Object-returning item getter carries the
     * separate name get_Item_2, while the two set_Item overloads differ by parameter type and
     * share a name.
     */
    public final native java.lang.Object get_Item_2(int index);
    
    public final native void set_Item(int index, java.lang.Object value);
    
    public final native int Add(java.lang.Object value);
    
    public final native boolean Contains(java.lang.Object value);
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(java.lang.Object value);
    
    public final native void Insert(int index, java.lang.Object value);
    
    public final native void Remove(java.lang.Object value);
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native java.lang.Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Point_$$$$_ GetEnumerator();
    
    /**
     * Implementing both IDisposable and java.lang.AutoCloseable lets an Enumerator serve in a
     * try-with-resources block, which calls close() on exit.
     */
    public static final
        class Enumerator
        extends cli.System.ValueType
        implements
            cli.System.Collections.IEnumerator,
            cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Point_$$$$_,
            cli.System.IDisposable,
            java.lang.AutoCloseable
    {

        /**
         * This constructor also always throws, so Java code obtains an Enumerator from
         * GetEnumerator_2 rather than with new.
         */
        public Enumerator()
        {
            super();
            if (true)
                throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        
        /**
         * Following the enumerator protocol, call MoveNext and check that it returned true before
         * reading get_Current or get_Current_2.
         */
        public final native boolean MoveNext();
        
        public final native void Reset();
        
        public final native cli.System.Windows.Point get_Current();
        
        public final native java.lang.Object get_Current_2();
        
        public final native void close();
        
        public final native void Dispose();
    }

}
