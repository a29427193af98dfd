/*
 * Declares a typed enumerator whose get_Current returns the current key-value pair. Stepping comes
 * from cli.System.Collections.IEnumerator, and AutoCloseable allows try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$__$$$$_
        extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable {
    public cli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__UInt16_$$$$_ get_Current();
}
