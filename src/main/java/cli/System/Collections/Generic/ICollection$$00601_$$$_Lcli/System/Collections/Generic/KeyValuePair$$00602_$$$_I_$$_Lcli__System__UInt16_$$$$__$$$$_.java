/*
 * Declares a collection contract whose elements are the KeyValuePair type named in its signatures:
 * callers can read the count and read-only flag, and add, clear, test for, copy out and remove
 * elements.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

/**
 * Extends both a typed and an untyped enumerable interface, so a concrete implementer must supply
 * their enumeration methods as well as the members below.
 */
public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
    public boolean get_IsReadOnly();
    public void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ item);
    public void Clear();
    public boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ item);
    public void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_[] array, int arrayIndex);
    public boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ item);
}
