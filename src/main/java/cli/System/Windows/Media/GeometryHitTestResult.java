/*
 * Declares a HitTestResult built from a Visual and an IntersectionDetail, both exposed through
 * native getters. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public class GeometryHitTestResult extends HitTestResult {

public GeometryHitTestResult(Visual visualHit, IntersectionDetail intersectionDetail)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native IntersectionDetail get_IntersectionDetail();

public final native Visual get_VisualHit_2();
}
