/*
 * Declares a collection keyed by XmlLanguage with String values. It can be reached through members
 * typed with XmlLanguage and String, through members taking key-value pairs, and through
 * Object-typed IDictionary and ICollection members. Every member is native with no Java body, and
 * the class declares no constructor. Several members share a name and differ only in parameter
 * types, so the static types at a call site pick which one runs.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Windows.Markup.XmlLanguage;

public final class LanguageSpecificStringDictionary extends cli.System.Object
    implements IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_, KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_, IEnumerable, IDictionary, ICollection
{

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();

    /**
     * A Java array is shared with the caller, so whatever the native body stores in an element of
     * as is visible after return. The boolean result carries no string itself.
     */
    public final native boolean TryGetValue(XmlLanguage xmllanguage, String as[]);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    public final native void Add(KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ keyvaluepair);

    public final native void Clear();

    public final native boolean Contains(KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ keyvaluepair);

    public final native void CopyTo(KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_[] akeyvaluepair, int i);

    public final native boolean Remove(KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ keyvaluepair);

    /**
     * Add(lang, "text") with an XmlLanguage and a String resolves here; the same call with both
     * arguments typed as Object goes to Add(Object, Object).
     */
    public final native void Add(XmlLanguage xmllanguage, String s);

    public final native boolean ContainsKey(XmlLanguage xmllanguage);

    /**
     * Returns boolean, whereas Remove(Object) further down returns void, so only the XmlLanguage
     * and key-value-pair overloads give the caller a result.
     */
    public final native boolean Remove(XmlLanguage xmllanguage);

    /**
     * Returns String for an XmlLanguage-typed key; get_Item(Object) further down returns Object
     * and is chosen when the argument's static type is Object.
     */
    public final native String get_Item(XmlLanguage xmllanguage);

    public final native void set_Item(XmlLanguage xmllanguage, String s);

    public final native ICollection$$00601_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$$$_ get_Keys();

    public final native ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();

    public final native IEnumerator GetEnumerator_2();

    public final native Object get_Item(Object obj);

    public final native void set_Item(Object obj, Object obj1);

    public final native ICollection get_Keys_2();

    public final native ICollection get_Values_2();

    public final native boolean Contains(Object obj);

    public final native void Add(Object obj, Object obj1);

    public final native boolean get_IsFixedSize();

    public final native IDictionaryEnumerator GetEnumerator_3();

    public final native void Remove(Object obj);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native void CopyTo(Array array, int i);
}
