/*
 * Declares a non-final Freezable subclass that maps 3D input to 2D. It turns a Point3D into a
 * Point through Transform or TryTransform, and a Rect3D into a Rect through TransformBounds. All
 * of these are native, and it mirrors GeneralTransform2DTo3D in the opposite direction with bounds
 * mapping added.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public class GeneralTransform3DTo2D
    extends Freezable
{

    public final native boolean TryTransform(Point3D inPoint, Point[] result);

    public final native Point Transform(Point3D inPoint);

    public final native Rect TransformBounds(Rect3D rect);

    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable source);

    protected native void CloneCurrentValueCore(Freezable source);

    protected native void GetAsFrozenCore(Freezable source);

    protected native void GetCurrentValueAsFrozenCore(Freezable source);
}
