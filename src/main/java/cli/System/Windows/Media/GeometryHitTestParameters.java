/*
 * Declares HitTestParameters that take a Geometry, exposed through the native get_HitGeometry. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public class GeometryHitTestParameters extends HitTestParameters {

public GeometryHitTestParameters(Geometry hitGeometry)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native Geometry get_HitGeometry();
}
