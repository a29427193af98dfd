/*
 * Declares the abstract Animatable base whose Transform maps a Point3D natively. TransformBounds
 * and get_Inverse are abstract, so each concrete subclass, such as GeneralTransform3DGroup, must
 * supply them.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class GeneralTransform3D
    extends Animatable
    implements IFormattable,
               IAnimatable
{

    public final native Point3D Transform(Point3D inPoint);

    public abstract Rect3D TransformBounds(Rect3D rect);

    public abstract GeneralTransform3D get_Inverse();

    public final native GeneralTransform3D Clone_2();

    public final native GeneralTransform3D CloneCurrentValue();

    /**
     * This ToString is native and can be overridden, while the two overloads taking a format
     * provider are final.
     */
    public native String ToString();

    public final native String ToString(IFormatProvider formatProvider);

    public final native String ToString(String format, IFormatProvider formatProvider);
}
