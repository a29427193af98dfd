/*
 * Declares an enumerable of key-value pairs whose GetEnumerator returns the matching typed
 * enumerator, so callers need not cast items from the untyped cli.System.Collections.IEnumerable
 * parent.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_
        extends cli.System.Collections.IEnumerable {
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Globalization__CultureInfo_$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();
}
