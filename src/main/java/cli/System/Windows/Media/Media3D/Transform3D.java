/*
 * An abstract base for 3D transforms: subclasses must supply get_IsAffine and get_Value, while the
 * transform, bounds, inverse, clone and identity members are native. The array overloads of
 * Transform return void, so any result has to come back through the array that was passed in.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Transform3D extends GeneralTransform3D implements IFormattable, IAnimatable {
    public final native Vector3D Transform(Vector3D vector);

    public final native Point4D Transform(Point4D point);

    public final native void Transform(Point3D[] points);

    public final native void Transform(Vector3D[] vectors);

    public final native void Transform(Point4D[] points);

    /**
     * Returns a boolean rather than a point, so the Point3D array parameter is the only channel
     * for an output point.
     */
    public final native boolean TryTransform(Point3D point, Point3D[] result);

    @Override
    public native Rect3D TransformBounds(Rect3D rect);

    @Override
    public native GeneralTransform3D get_Inverse();

    public final native Transform3D Clone_3();

    public final native Transform3D CloneCurrentValue_2();

    public static native Transform3D get_Identity();

    /**
     * Transform3DGroup overrides both abstract methods with native ones, while RotateTransform3D,
     * ScaleTransform3D and TranslateTransform3D override only get_Value.
     */
    public abstract boolean get_IsAffine();

    public abstract Matrix3D get_Value();
}
