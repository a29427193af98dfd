/*
 * Reports pagination progress as a start page and a count of pages, read back through two native
 * getters.
 */
package cli.System.Windows.Documents;

public class PaginationProgressEventArgs extends cli.System.EventArgs
{
    public PaginationProgressEventArgs(int start, int count)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_Start();
    public final native int get_Count();
}
