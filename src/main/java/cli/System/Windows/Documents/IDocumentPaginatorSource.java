/*
 * Implemented by any content that can hand out a DocumentPaginator for itself.
 */
package cli.System.Windows.Documents;

public interface IDocumentPaginatorSource
{
    DocumentPaginator get_DocumentPaginator();
}
