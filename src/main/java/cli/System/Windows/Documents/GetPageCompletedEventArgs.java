/*
 * Holds the async-completion result of one page fetch: the page and its number, on top of the
 * error, cancelled flag and userState given to the constructor.
 */
package cli.System.Windows.Documents;

public class GetPageCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
    public GetPageCompletedEventArgs(DocumentPage page, int pageNumber, Throwable error, boolean cancelled, Object userState)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native DocumentPage get_DocumentPage();
    public final native int get_PageNumber();
}
