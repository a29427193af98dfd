/*
 * Declares an int list that extends Freezable and exposes it through two sets of members, one
 * int-typed and one Object-typed, along with cloning, freezing hooks, formatting and a static
 * Parse; an inner Enumerator walks it. Every method is native with no Java body, and each
 * constructor calls super() and then throws UnsatisfiedLinkError, so nothing here runs in plain
 * Java. Both member sets share names, so Java overload resolution decides which one a call
 * reaches, which matters when a caller holds a boxed Integer rather than an int.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_I_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;

public final class Int32Collection extends Freezable
    implements IFormattable, IList, ICollection, IEnumerable, IList$$00601_$$$_I_$$$$_, ICollection$$00601_$$$_I_$$$$_, IEnumerable$$00601_$$$_I_$$$$_
{
    /**
     * Enumerator extends ValueType, and its own constructor also throws. get_Current returns an
     * int and get_Current_2 returns an Object.
     */
    public static final class Enumerator extends ValueType
        implements IEnumerator, IEnumerator$$00601_$$$_I_$$$$_, IDisposable, AutoCloseable
    {

        public final native boolean MoveNext();

        public final native void Reset();

        public final native int get_Current();

        public final native Object get_Current_2();

        /**
         * The class implements AutoCloseable, so close is declared alongside Dispose and lets an
         * Enumerator appear in a try-with-resources statement; both methods are native.
         */
        public final native void close();

        public final native void Dispose();

        public Enumerator()
        {
            super();
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }


    public Int32Collection()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Int32Collection(IEnumerable$$00601_$$$_I_$$$$_ ienumerable)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Int32Collection(int i)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Int32Collection Clone();

    public final native Int32Collection CloneCurrentValue();

    public final native void Insert(int i, int j);

    /**
     * A call such as Add(7) resolves here and returns nothing, while Add(Integer.valueOf(7))
     * resolves to Add(Object) further down, which returns an int.
     */
    public final native void Add(int i);

    public final native boolean Remove(int i);

    public final native void RemoveAt(int i);

    public final native int get_Item(int i);

    public final native void set_Item(int i, int j);

    public final native void Clear();

    public final native boolean Contains(int i);

    public final native int IndexOf(int i);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * Takes a Java int array; the CopyTo(Array, int) overload further down takes a
     * cli.System.Array instead.
     */
    public final native void CopyTo(int ai[], int i);

    public final native Enumerator GetEnumerator_2();

    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable freezable);

    protected native void CloneCurrentValueCore(Freezable freezable);

    protected native void GetAsFrozenCore(Freezable freezable);

    protected native void GetCurrentValueAsFrozenCore(Freezable freezable);

    public native String ToString();

    public final native String ToString(IFormatProvider iformatprovider);

    public static native Int32Collection Parse(String s);

    public final native String ToString(String s, IFormatProvider iformatprovider);

    public final native IEnumerator$$00601_$$$_I_$$$$_ GetEnumerator();

    public final native Object get_Item_2(int i);

    /**
     * With an int index and an Object value this overload is chosen. set_Item(2, 5) still picks
     * set_Item(int, int), because an exact primitive match wins over boxing.
     */
    public final native void set_Item(int i, Object obj);

    public final native int Add(Object obj);

    public final native boolean Contains(Object obj);

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object obj);

    public final native void Insert(int i, Object obj);

    public final native void Remove(Object obj);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native void CopyTo(Array array, int i);

    public final native IEnumerator GetEnumerator_3();
}
