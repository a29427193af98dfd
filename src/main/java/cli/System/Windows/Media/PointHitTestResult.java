/*
 * Pairs a hit Visual with the hit Point through two native getters. The constructor takes both
 * values but always throws UnsatisfiedLinkError, so Java code receives results instead of building
 * them.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PointHitTestResult */
public
    class PointHitTestResult
    extends cli.System.Windows.Media.HitTestResult
{

    public PointHitTestResult(cli.System.Windows.Media.Visual visualHit, cli.System.Windows.Point pt)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Point get_PointHit();
    
    public final native cli.System.Windows.Media.Visual get_VisualHit_2();
}
