/*
 * A StylusShape built from a width and a height, with an optional rotation in the second
 * constructor; both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public final class RectangleStylusShape extends cli.System.Windows.Ink.StylusShape
{
    public RectangleStylusShape(double width, double height)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RectangleStylusShape(double width, double height, double rotation)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
