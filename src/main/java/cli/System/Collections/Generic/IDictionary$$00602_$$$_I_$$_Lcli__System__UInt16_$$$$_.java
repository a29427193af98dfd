/*
 * Declares a dictionary contract that maps primitive int keys to UInt16 values. It offers indexed
 * get and set, collection views of the keys and of the values, a membership test, and insertion
 * and removal by key.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_;
import cli.System.UInt16;

public  interface IDictionary$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ extends KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * Keys are primitive ints, so no key can be null, while a lookup hands back a UInt16 object.
     */
    public UInt16 get_Item(int key);
    public void set_Item(int key, UInt16 value);
    public ICollection$$00601_$$$_I_$$$$_ get_Keys();
    public ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_ get_Values();
    public boolean ContainsKey(int key);
    public void Add(int key, UInt16 value);
    public boolean Remove(int key);
};
