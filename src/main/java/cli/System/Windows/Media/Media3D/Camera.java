/*
 * Declares an abstract Animatable subclass with a Transform3D property, read and written by native
 * get_Transform and set_Transform and matched by a static TransformProperty field. It also has
 * three native ToString overloads for plain, provider-based and format-plus-provider text.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Camera
    extends Animatable
    implements IFormattable,
               IAnimatable
{

    /**
     * Has no initializer and is not final, so it is null until assigned.
     */
    public static DependencyProperty TransformProperty;

    public final native Camera Clone_2();

    public final native Camera CloneCurrentValue();

    public final native Transform3D get_Transform();

    public final native void set_Transform(Transform3D value);

    public native String ToString();

    public final native String ToString(IFormatProvider formatProvider);

    public final native String ToString(String format, IFormatProvider formatProvider);
}
