/*
 * Carries the new and the previous DrawingAttributes of a replacement, read back through two
 * native getters. The constructor takes the new one first, then the previous one, and always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public class DrawingAttributesReplacedEventArgs extends cli.System.EventArgs
{
    public final native cli.System.Windows.Ink.DrawingAttributes get_NewDrawingAttributes();
    public final native cli.System.Windows.Ink.DrawingAttributes get_PreviousDrawingAttributes();
    public DrawingAttributesReplacedEventArgs(cli.System.Windows.Ink.DrawingAttributes newDrawingAttributes, cli.System.Windows.Ink.DrawingAttributes previousDrawingAttributes)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
