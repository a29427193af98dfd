/*
 * Declares a final GeneralTransform3D that holds its members in a GeneralTransform3DCollection,
 * reached through get_Children and set_Children and matched by a static ChildrenProperty field. It
 * supplies native bodies for the abstract TransformBounds and get_Inverse of its parent. Its
 * constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeneralTransform3DGroup
    extends GeneralTransform3D
    implements IFormattable,
               IAnimatable
{

    public static DependencyProperty ChildrenProperty;

    public GeneralTransform3DGroup() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Returns a boolean and takes a Point3D array named result alongside the input point.
     */
    public final native boolean TryTransform(Point3D inPoint, Point3D[] result);

    @Override()
    public native Rect3D TransformBounds(Rect3D rect);

    @Override()
    public native GeneralTransform3D get_Inverse();

    public final native GeneralTransform3DGroup Clone_3();

    public final native GeneralTransform3DGroup CloneCurrentValue_2();

    public final native GeneralTransform3DCollection get_Children();

    public final native void set_Children(GeneralTransform3DCollection value);

    protected native Freezable CreateInstanceCore();
}
