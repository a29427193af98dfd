/*
 * Declares an enumerable of key-value pairs whose GetEnumerator hands back a typed enumerator,
 * while the cli.System.Collections.IEnumerable parent keeps untyped enumeration available.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_
        extends cli.System.Collections.IEnumerable {
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_ GetEnumerator();
}
