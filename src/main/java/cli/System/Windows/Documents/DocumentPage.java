/*
 * Describes one page: its visual, size, bleed box and content box. Subclasses set these through
 * the protected setters, and callers read them through the public getters. The page can be
 * disposed through either Dispose or close, and it has a PageDestroyed event with paired add and
 * remove calls plus a protected raiser.
 */
package cli.System.Windows.Documents;

public class DocumentPage extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    /**
     * This static field has no initializer, so it reads as null until something assigns it.
     */
    public static DocumentPage Missing;
    public DocumentPage(cli.System.Windows.Media.Visual visual)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the size and both boxes along with the visual, where the one-argument form takes only
     * the visual.
     */
    public DocumentPage(cli.System.Windows.Media.Visual visual, cli.System.Windows.Size pageSize, cli.System.Windows.Rect bleedBox, cli.System.Windows.Rect contentBox)
    {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Dispose();
    public native cli.System.Windows.Media.Visual get_Visual();
    public native cli.System.Windows.Size get_Size();
    public native cli.System.Windows.Rect get_BleedBox();
    public native cli.System.Windows.Rect get_ContentBox();
    public final native void add_PageDestroyed(cli.System.EventHandler handler);
    public final native void remove_PageDestroyed(cli.System.EventHandler handler);
    protected final native void OnPageDestroyed(cli.System.EventArgs e);
    protected final native void SetVisual(cli.System.Windows.Media.Visual visual);
    protected final native void SetSize(cli.System.Windows.Size size);
    protected final native void SetBleedBox(cli.System.Windows.Rect bleedBox);
    protected final native void SetContentBox(cli.System.Windows.Rect contentBox);
    /**
     * Because the class implements AutoCloseable, try-with-resources calls this when the block
     * exits.
     */
    public final native void close();
}
