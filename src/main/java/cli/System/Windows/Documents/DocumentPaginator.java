/*
 * Abstract page source. Subclasses supply GetPage, the page count and its validity flag, the page
 * size and the owning source. Native methods add asynchronous page fetch, page-count computation
 * and cancellation. Results arrive through the GetPageCompleted and ComputePageCountCompleted
 * events, PagesChanged reports page-range changes, and each event has a matching protected On
 * method.
 */
package cli.System.Windows.Documents;

public abstract class DocumentPaginator extends cli.System.Object
{
    protected DocumentPaginator()
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract DocumentPage GetPage(int pageNumber);
    public native void GetPageAsync(int pageNumber);
    /**
     * The extra userState has the same Object type that GetPageCompletedEventArgs carries, and
     * CancelAsync also takes a userState.
     */
    public native void GetPageAsync(int pageNumber, Object userState);
    public native void ComputePageCount();
    public native void ComputePageCountAsync();
    public native void ComputePageCountAsync(Object userState);
    public native void CancelAsync(Object userState);
    public abstract boolean get_IsPageCountValid();
    public abstract int get_PageCount();
    public abstract cli.System.Windows.Size get_PageSize();
    /**
     * Callers may change the page size, so every subclass must implement both the getter and the
     * setter.
     */
    public abstract void set_PageSize(cli.System.Windows.Size pageSize);
    public abstract IDocumentPaginatorSource get_Source();
    public final native void add_GetPageCompleted(GetPageCompletedEventHandler handler);
    public final native void remove_GetPageCompleted(GetPageCompletedEventHandler handler);
    public final native void add_ComputePageCountCompleted(cli.System.ComponentModel.AsyncCompletedEventHandler handler);
    public final native void remove_ComputePageCountCompleted(cli.System.ComponentModel.AsyncCompletedEventHandler handler);
    public final native void add_PagesChanged(PagesChangedEventHandler handler);
    public final native void remove_PagesChanged(PagesChangedEventHandler handler);
    protected native void OnGetPageCompleted(GetPageCompletedEventArgs e);
    protected native void OnComputePageCountCompleted(cli.System.ComponentModel.AsyncCompletedEventArgs e);
    protected native void OnPagesChanged(PagesChangedEventArgs e);
}
