/*
 * Declares an enumerable whose GetEnumerator returns a typed enumerator over the element type the
 * matching collection interface stores, beside the untyped cli.System.Collections.IEnumerable
 * parent.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Windows.Media.TextFormatting;

public interface TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_
        extends cli.System.Collections.IEnumerable {
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_ GetEnumerator();
}
