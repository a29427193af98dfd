/*
 * Extends the paginator with a two-way mapping between content positions and page numbers, plus a
 * background pagination switch. Subclasses must implement GetPageNumber, GetPagePosition and
 * GetObjectPosition. The asynchronous page-number lookup reports through GetPageNumberCompleted,
 * and pagination reports its progress and end through PaginationProgress and PaginationCompleted.
 */
package cli.System.Windows.Documents;

public abstract class DynamicDocumentPaginator extends DocumentPaginator
{
    protected DynamicDocumentPaginator()
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Maps a content position to its page; GetPagePosition goes the other way, from a page back to
     * a position.
     */
    public abstract int GetPageNumber(ContentPosition contentPosition);
    public native void GetPageNumberAsync(ContentPosition contentPosition);
    /**
     * Adds a userState, which GetPageNumberCompletedEventArgs can also carry.
     */
    public native void GetPageNumberAsync(ContentPosition contentPosition, Object userState);
    public abstract ContentPosition GetPagePosition(DocumentPage page);
    public abstract ContentPosition GetObjectPosition(Object value);
    /**
     * These methods are native rather than abstract, so subclasses need not override the
     * background pagination switch.
     */
    public native boolean get_IsBackgroundPaginationEnabled();
    public native void set_IsBackgroundPaginationEnabled(boolean enabled);
    public final native void add_GetPageNumberCompleted(GetPageNumberCompletedEventHandler handler);
    public final native void remove_GetPageNumberCompleted(GetPageNumberCompletedEventHandler handler);
    public final native void add_PaginationCompleted(cli.System.EventHandler handler);
    public final native void remove_PaginationCompleted(cli.System.EventHandler handler);
    public final native void add_PaginationProgress(PaginationProgressEventHandler handler);
    public final native void remove_PaginationProgress(PaginationProgressEventHandler handler);
    protected native void OnGetPageNumberCompleted(GetPageNumberCompletedEventArgs e);
    protected native void OnPaginationProgress(PaginationProgressEventArgs e);
    protected native void OnPaginationCompleted(cli.System.EventArgs e);
}
