/*
 * Gives a list of FontFamilyMap entries both generic and non-generic .NET list, collection and
 * enumerable interfaces, with all members native and nothing stored in Java. Typed members use
 * FontFamilyMap, while untyped ones use Object. Where two members would share a name and parameter
 * list but differ in return type, the untyped one gets a _2 suffix.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

/** @ikvmstub */
public final class FontFamilyMapCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_, IEnumerable, IList, ICollection
{
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_ GetEnumerator();
    /**
     * Returns void, unlike Add(Object) further down, which returns an int index; overload choice
     * follows the argument's compile-time type.
     */
    public final native void Add(FontFamilyMap item);
    public final native void Clear();
    public final native boolean Contains(FontFamilyMap item);
    public final native void CopyTo(FontFamilyMap[] array, int arrayIndex);
    /**
     * Returns whether an item was removed, while Remove(Object) below returns nothing.
     */
    public final native boolean Remove(FontFamilyMap item);
    public final native int get_Count();
    public final native boolean get_IsReadOnly();
    public final native int IndexOf(FontFamilyMap item);
    public final native void Insert(int index, FontFamilyMap item);
    public final native void RemoveAt(int index);
    public final native FontFamilyMap get_Item(int index);
    public final native void set_Item(int index, FontFamilyMap value);
    /**
     * Java forbids two no-argument GetEnumerator methods that differ only in return type, hence
     * the suffix.
     */
    public final native IEnumerator GetEnumerator_2();
    /**
     * Suffixed because get_Item(int) above already returns FontFamilyMap.
     */
    public final native Object get_Item_2(int index);
    /**
     * Overloads set_Item(int, FontFamilyMap) by parameter type, so no suffix is required.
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
