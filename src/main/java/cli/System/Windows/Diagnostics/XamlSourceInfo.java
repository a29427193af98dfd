/*
 * Holds a source location, made of a URI plus a line number and a line position, read back through
 * three native getters.
 */
package cli.System.Windows.Diagnostics;

public class XamlSourceInfo extends cli.System.Object
{
    public XamlSourceInfo(cli.System.Uri sourceUri, int lineNumber, int linePosition)
    {
        super();
        // Always throws UnsatisfiedLinkError, so no instance is ever built here.
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Uri get_SourceUri();
    public final native int get_LineNumber();
    public final native int get_LinePosition();
}
