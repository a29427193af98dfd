/*
 * Declares a dictionary contract that maps CultureInfo keys to String values. It offers indexed
 * get and set, collection views of the keys and of the values, a membership test, and insertion
 * and removal by key.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_;
import cli.System.Globalization.CultureInfo;

public  interface IDictionary$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ extends KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public String get_Item(CultureInfo key);
    public void set_Item(CultureInfo key, String value);
    public ICollection$$00601_$$$_Lcli__System__Globalization__CultureInfo_$$$$_ get_Keys();
    public ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();
    /**
     * Both key and value are object references here, unlike the int-keyed maps beside it. Calls
     * therefore take and return CultureInfo and String instances.
     */
    public boolean ContainsKey(CultureInfo key);
    public void Add(CultureInfo key, String value);
    public boolean Remove(CultureInfo key);
};
