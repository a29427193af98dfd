/*
 * Declares a final Rotation3D subclass that holds an axis as a Vector3D and an angle as a double.
 * Each is reached through a native getter and setter pair and matched by a static
 * DependencyProperty field. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class AxisAngleRotation3D
    extends Rotation3D
    implements IFormattable,
               IAnimatable
{

    /**
     * AxisProperty and AngleProperty are static and non-final with no initializer, so both hold
     * null until something assigns them.
     */
    public static DependencyProperty AxisProperty;

    public static DependencyProperty AngleProperty;

    public AxisAngleRotation3D() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Neither the axis nor the angle is kept before the unconditional throw.
     */
    public AxisAngleRotation3D(Vector3D axis, double angle) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native AxisAngleRotation3D Clone_3();

    public final native AxisAngleRotation3D CloneCurrentValue_2();

    public final native Vector3D get_Axis();

    public final native void set_Axis(Vector3D value);

    public final native double get_Angle();

    public final native void set_Angle(double value);

    protected native Freezable CreateInstanceCore();
}
