/*
 * Wraps a Point for hit testing. The constructor accepts the point but always throws without
 * storing it, and get_HitPoint is native.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PointHitTestParameters */
public
    class PointHitTestParameters
    extends cli.System.Windows.Media.HitTestParameters
{

    public PointHitTestParameters(cli.System.Windows.Point point)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Point get_HitPoint();
}
