/*
 * Declares a collection contract over the KeyValuePair type in its signatures, with members to
 * count, check the read-only flag, add, clear, test membership, copy into an array from a start
 * index, and remove.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

/**
 * Because this interface extends two enumerable interfaces, any class implementing it must also
 * implement both of their method sets. The enumeration can then be used in its typed or untyped
 * form.
 */
public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
    public boolean get_IsReadOnly();
    public void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ item);
    public void Clear();
    public boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ item);
    /**
     * The destination is a Java array of the same element type, and arrayIndex is an int offset
     * into that array.
     */
    public void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_[] array, int arrayIndex);
    public boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ item);
}
