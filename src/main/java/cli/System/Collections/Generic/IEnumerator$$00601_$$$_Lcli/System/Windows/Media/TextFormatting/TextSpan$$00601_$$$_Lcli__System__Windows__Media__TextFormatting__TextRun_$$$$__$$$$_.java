/*
 * Declares a typed enumerator whose get_Current returns the current span item. Stepping comes from
 * cli.System.Collections.IEnumerator, and release comes through IDisposable or try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Windows.Media.TextFormatting;

public interface TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_
        extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable {
    public cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ get_Current();
}
