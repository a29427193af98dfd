/*
 * Declares a dictionary contract that maps XmlLanguage keys to String values. It offers indexed
 * get and set, collection views of the keys and of the values, a membership test, and insertion
 * and removal by key.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_;
import cli.System.Windows.Markup.XmlLanguage;

public  interface IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ extends KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public String get_Item(XmlLanguage key);
    public void set_Item(XmlLanguage key, String value);
    public ICollection$$00601_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$$$_ get_Keys();
    public ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();
    public boolean ContainsKey(XmlLanguage key);
    /**
     * Add and set_Item both take a key and a value. Remove and ContainsKey report their outcome as
     * a boolean rather than as a stored value.
     */
    public void Add(XmlLanguage key, String value);
    public boolean Remove(XmlLanguage key);
};
