/*
 * Checks the pagination types from cli.System.Windows.Documents through assertConstructorFails. A
 * nested paginator subclass overrides the page-query members with fixed answers so that it can be
 * instantiated. The first test wires all four completion and progress handlers onto it before an
 * asynchronous page request. The second test builds each handler and event argument type on its
 * own. The handler lambdas read one property of their event arguments, so their parameter types
 * are checked at compile time.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;

import cli.System.Windows.Documents.ContentPosition;
import cli.System.Windows.Documents.DocumentPage;
import cli.System.Windows.Documents.DynamicDocumentPaginator;
import cli.System.Windows.Documents.GetPageCompletedEventArgs;
import cli.System.Windows.Documents.GetPageCompletedEventHandler;
import cli.System.Windows.Documents.GetPageNumberCompletedEventArgs;
import cli.System.Windows.Documents.GetPageNumberCompletedEventHandler;
import cli.System.Windows.Documents.IDocumentPaginatorSource;
import cli.System.Windows.Documents.PagesChangedEventArgs;
import cli.System.Windows.Documents.PagesChangedEventHandler;
import cli.System.Windows.Documents.PaginationProgressEventArgs;
import cli.System.Windows.Documents.PaginationProgressEventHandler;
import cli.System.Windows.Size;
import org.junit.jupiter.api.Test;

/** Job 15: documents and pagination. */
class DocumentsTest
{
	/** A user's paginator of one page. */
	static class OnePagePaginator extends DynamicDocumentPaginator
	{
		/**
		 * Any page number, whatever its value, gets DocumentPage.Missing, while the count is fixed
		 * at one and always reported valid. The size, source and position queries return null or
		 * 0, and set_PageSize ignores its argument.
		 */
		@Override public DocumentPage GetPage(int pageNumber) { return DocumentPage.Missing; }
		@Override public boolean get_IsPageCountValid() { return true; }
		@Override public int get_PageCount() { return 1; }
		@Override public Size get_PageSize() { return null; }
		@Override public void set_PageSize(Size pageSize) { }
		@Override public IDocumentPaginatorSource get_Source() { return null; }
		@Override public int GetPageNumber(ContentPosition contentPosition) { return 0; }
		@Override public ContentPosition GetPagePosition(DocumentPage page) { return null; }
		@Override public ContentPosition GetObjectPosition(Object value) { return null; }
	}

	@Test
	void paginatorsAndPagesAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			DynamicDocumentPaginator paginator = new OnePagePaginator();
			// Each handler's lambda reads one value from its event arguments, which ties the
			// lambda's parameter types to the matching EventArgs class at compile time.
			paginator.add_GetPageCompleted(new GetPageCompletedEventHandler((sender, e) -> e.get_DocumentPage().get_Visual()));
			paginator.add_PagesChanged(new PagesChangedEventHandler((sender, e) -> e.get_Start()));
			paginator.add_PaginationProgress(new PaginationProgressEventHandler((sender, e) -> e.get_Count()));
			paginator.add_GetPageNumberCompleted(new GetPageNumberCompletedEventHandler((sender, e) -> e.get_PageNumber()));
			paginator.GetPageAsync(0);
			paginator.set_IsBackgroundPaginationEnabled(true);
		});
		assertConstructorFails(() -> {
			// DocumentPage is opened in try-with-resources, so it must be AutoCloseable; close
			// would run after get_ContentBox if the constructor returned.
			try (DocumentPage page = new DocumentPage(null))
			{
				page.get_ContentBox();
			}
		});
	}

	@Test
	void paginationEventsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> new GetPageCompletedEventHandler((sender, e) -> { }));
		assertConstructorFails(() -> new PagesChangedEventHandler((sender, e) -> { }));
		assertConstructorFails(() -> new PaginationProgressEventHandler((sender, e) -> { }));
		assertConstructorFails(() -> new GetPageNumberCompletedEventHandler((sender, e) -> { }));
		assertConstructorFails(() -> new GetPageCompletedEventArgs(null, 0, null, false, null));
		assertConstructorFails(() -> new GetPageNumberCompletedEventArgs(null, 0, null, false, null));
		assertConstructorFails(() -> new PagesChangedEventArgs(0, 1));
		assertConstructorFails(() -> new PaginationProgressEventArgs(0, 1));
	}
}
