/*
 * Declares a collection contract whose element is the KeyValuePair type in its member signatures.
 * It covers count, read-only flag, add, clear, contains, copy to an array at an offset, and
 * remove.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

/**
 * Also extends typed and untyped enumerable interfaces, whose methods any implementer must
 * provide.
 */
public interface KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
    public boolean get_IsReadOnly();
    public void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ item);
    public void Clear();
    public boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ item);
    public void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_[] array, int arrayIndex);
    public boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__UInt16_$$_D_$$$$_ item);
}
