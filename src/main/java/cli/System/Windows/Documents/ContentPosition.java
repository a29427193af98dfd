/*
 * Abstract base for a position within paginated content; Missing is a shared static slot that
 * stays null until assigned.
 */
package cli.System.Windows.Documents;

public abstract class ContentPosition extends cli.System.Object
{
    public static ContentPosition Missing;
    protected ContentPosition()
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
