/*
 * Presents a list of FamilyTypeface items through both the generic and the non-generic .NET list,
 * collection and enumerable interfaces, with every member native and no state held in Java.
 * Generic members take and return FamilyTypeface, while the non-generic ones take or return
 * Object. Where the two interface families would clash on name and parameters, the non-generic
 * member carries a _2 suffix.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

/** @ikvmstub */
public final class FamilyTypefaceCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_, IEnumerable, IList, ICollection
{
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_ GetEnumerator();
    /**
     * Add(FamilyTypeface) returns nothing, while Add(Object) below returns an int as the
     * non-generic list requires; which one runs depends on the argument's static type.
     */
    public final native void Add(FamilyTypeface item);
    public final native void Clear();
    public final native boolean Contains(FamilyTypeface item);
    public final native void CopyTo(FamilyTypeface[] array, int arrayIndex);
    /**
     * The generic Remove reports success as a boolean, whereas Remove(Object) further down returns
     * void.
     */
    public final native boolean Remove(FamilyTypeface item);
    public final native int get_Count();
    public final native boolean get_IsReadOnly();
    public final native int IndexOf(FamilyTypeface item);
    public final native void Insert(int index, FamilyTypeface item);
    public final native void RemoveAt(int index);
    public final native FamilyTypeface get_Item(int index);
    public final native void set_Item(int index, FamilyTypeface value);
    /**
     * Needs the _2 suffix because Java cannot overload on return type alone, and GetEnumerator
     * above already uses the empty parameter list.
     */
    public final native IEnumerator GetEnumerator_2();
    /**
     * Suffixed for the same reason as GetEnumerator_2: get_Item(int) already exists with a
     * different return type.
     */
    public final native Object get_Item_2(int index);
    /**
     * Can keep the plain name because its Object parameter differs from set_Item(int,
     * FamilyTypeface), so Java overloading tells them apart.
     */
    public final native void set_Item(int index, Object value);
    public final native int Add(Object value);
    public final native boolean Contains(Object value);
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(Object value);
    public final native void Insert(int index, Object value);
    public final native void Remove(Object value);
    public final native void CopyTo(Array array, int index);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
