/*
 * Declares a non-final Freezable subclass that maps a 2D Point to a Point3D, either through
 * Transform or through TryTransform. TryTransform returns a boolean and takes a Point3D array
 * named result. All of its methods are native.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Freezable;
import cli.System.Windows.Point;

public class GeneralTransform2DTo3D
    extends Freezable
{

    public final native boolean TryTransform(Point inPoint, Point3D[] result);

    public final native Point3D Transform(Point inPoint);

    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable source);

    protected native void CloneCurrentValueCore(Freezable source);

    protected native void GetAsFrozenCore(Freezable source);

    protected native void GetCurrentValueAsFrozenCore(Freezable source);
}
