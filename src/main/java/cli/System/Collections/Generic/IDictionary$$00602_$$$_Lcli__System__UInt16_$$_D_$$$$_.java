/*
 * Declares a dictionary contract that maps UInt16 keys to primitive double values. It offers
 * indexed access, collection views of the keys and of the values, a membership test, and add and
 * remove by key.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$__$$$$_;
import cli.System.UInt16;

public  interface IDictionary$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ extends KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * The value is returned as a primitive double, so a missing key cannot be signalled by null.
     * ContainsKey is the member that reports whether a key is present.
     */
    public double get_Item(UInt16 key);
    public void set_Item(UInt16 key, double value);
    public ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_ get_Keys();
    public ICollection$$00601_$$$_D_$$$$_ get_Values();
    public boolean ContainsKey(UInt16 key);
    public void Add(UInt16 key, double value);
    public boolean Remove(UInt16 key);
};
