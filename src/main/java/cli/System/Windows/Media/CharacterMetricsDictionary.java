/*
 * Exposes a read-write map from int keys to CharacterMetrics under both the generic and the
 * non-generic .NET dictionary and collection contracts, and every method is native, so its body
 * comes from the runtime. Java overload rules decide which contract a call reaches: an int key or
 * a CharacterMetrics value picks the generic members, while boxed or Object-typed arguments fall
 * to the non-generic ones. Parameterless methods that share a name but differ in return type carry
 * _2 or _3 suffixes, because one Java class cannot declare both.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_;
import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class CharacterMetricsDictionary extends cli.System.Object implements IDictionary$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_, KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_, IEnumerable, IDictionary, ICollection {

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_ GetEnumerator();

    /**
     * The boolean tells whether the key was found, and the looked-up metrics come back through the
     * array argument rather than the return value.
     */
    public final native boolean TryGetValue(int index, CharacterMetrics[] characterMetrics);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    public final native void Add(KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ keyValuePair);

    public final native void Clear();

    public final native boolean Contains(KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ keyValuePair);

    public final native void CopyTo(KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_[] array, int value);

    public final native boolean Remove(KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ keyValuePair);

    /**
     * Add(5, metrics) resolves here because both arguments match without boxing, while
     * Add(Integer.valueOf(5), metrics) reaches Add(Object, Object) further down.
     */
    public final native void Add(int index, CharacterMetrics characterMetrics);

    public final native boolean ContainsKey(int index);

    /**
     * Unlike the void Remove(Object) below, this overload reports whether anything was removed,
     * and a boxed Integer argument skips it because Java tries the Object overload before
     * unboxing.
     */
    public final native boolean Remove(int index);

    public final native CharacterMetrics get_Item(int index);

    public final native void set_Item(int index, CharacterMetrics characterMetrics);

    public final native ICollection$$00601_$$$_I_$$$$_ get_Keys();

    public final native ICollection$$00601_$$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ get_Values();

    /**
     * This is the non-generic enumerator, and the suffix separates it from the parameterless
     * GetEnumerator above, which returns the generic type.
     */
    public final native IEnumerator GetEnumerator_2();

    public final native Object get_Item(Object object);

    public final native void set_Item(Object object, Object object2);

    public final native ICollection get_Keys_2();

    public final native ICollection get_Values_2();

    public final native boolean Contains(Object object);

    public final native void Add(Object object, Object object2);

    public final native boolean get_IsFixedSize();

    /**
     * A third name is needed because GetEnumerator and GetEnumerator_2 already take this name with
     * no parameters.
     */
    public final native IDictionaryEnumerator GetEnumerator_3();

    public final native void Remove(Object object);

    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();
}
