/*
 * Declares a collection contract over the KeyValuePair type in its signatures. Implementers report
 * their size and whether they are read-only, and they support add, clear, contains, copy-to-array
 * and remove on single elements.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

/**
 * Inherits both typed and untyped enumeration, so each implementer has to provide those methods
 * next to the collection members.
 */
public interface KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
    /**
     * Reports only a flag. Nothing in this interface stops Add or Remove being called when it is
     * true.
     */
    public boolean get_IsReadOnly();
    public void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ item);
    public void Clear();
    public boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ item);
    public void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_[] array, int arrayIndex);
    public boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$_ item);
}
