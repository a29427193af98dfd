/*
 * Holds the async-completion result of a page-number lookup: the ContentPosition asked about and
 * the page number found, plus the error, cancelled flag and userState.
 */
package cli.System.Windows.Documents;

public class GetPageNumberCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
    public GetPageNumberCompletedEventArgs(ContentPosition contentPosition, int pageNumber, Throwable error, boolean cancelled, Object userState)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native ContentPosition get_ContentPosition();
    public final native int get_PageNumber();
}
