/*
 * Declares a typed enumerator whose get_Current returns the current key-value pair. The
 * cli.System.Collections.IEnumerator parent supplies stepping, and AutoCloseable lets
 * try-with-resources release it.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$__$$$$_
        extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable {
    public cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ get_Current();
}
