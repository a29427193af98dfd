/*
 * A final PointLightBase subclass that adds a direction vector and outer and inner cone angles,
 * each behind a native getter and setter with a matching static DependencyProperty field. Both
 * constructors throw UnsatisfiedLinkError once the PointLightBase constructor returns, and the
 * clone methods and CreateInstanceCore are native as well.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Color;

public final class SpotLight extends PointLightBase implements IFormattable, IAnimatable {
    /**
     * Accepts color, position, direction and both cone angles, but checks and stores none of them
     * before the throw, so even an outer angle smaller than the inner one changes nothing here.
     */
    public SpotLight(Color color, Point3D position, Vector3D direction, double outerConeAngle, double innerConeAngle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SpotLight() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SpotLight Clone_5();

    public final native SpotLight CloneCurrentValue_4();

    public final native Vector3D get_Direction();

    public final native void set_Direction(Vector3D value);

    public final native double get_OuterConeAngle();

    public final native void set_OuterConeAngle(double value);

    public final native double get_InnerConeAngle();

    public final native void set_InnerConeAngle(double value);

    protected native Freezable CreateInstanceCore();

    /**
     * Declared but not initialized, so each reads as null unless it is assigned elsewhere.
     */
    public static DependencyProperty DirectionProperty;
    public static DependencyProperty OuterConeAngleProperty;
    public static DependencyProperty InnerConeAngleProperty;
}
