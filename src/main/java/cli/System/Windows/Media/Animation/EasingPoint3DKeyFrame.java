/*
 * Declares a Point3D key frame that carries an easing function, exposed as a native get_/set_ pair
 * with a matching static DependencyProperty. It overrides the instance-creation and Point3D
 * interpolation hooks of Point3DKeyFrame with native bodies.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Point3D;

public class EasingPoint3DKeyFrame extends Point3DKeyFrame implements IKeyFrame
{
    protected native Freezable CreateInstanceCore();

    protected native Point3D InterpolateValueCore(Point3D baseValue, double keyFrameProgress);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    public static DependencyProperty EasingFunctionProperty;

    public EasingPoint3DKeyFrame(Point3D value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingPoint3DKeyFrame(Point3D value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four constructors take value, key time and easing function in growing combinations. Each
     * calls super() and then throws UnsatisfiedLinkError, so none of these arguments is stored.
     */
    public EasingPoint3DKeyFrame(Point3D value, KeyTime keyTime, IEasingFunction easingFunction) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingPoint3DKeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
