/*
 * Reports a changed page range as a start and a count; for example, start 3 with count 2 covers
 * pages 3 and 4.
 */
package cli.System.Windows.Documents;

public class PagesChangedEventArgs extends cli.System.EventArgs
{
    public PagesChangedEventArgs(int start, int count)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_Start();
    public final native int get_Count();
}
