/*
 * Declares a Color key frame that carries an easing function, exposed as a native get_/set_ pair
 * with a matching static DependencyProperty. It overrides the instance-creation and Color
 * interpolation hooks of ColorKeyFrame with native bodies.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Color;

public class EasingColorKeyFrame extends ColorKeyFrame implements IKeyFrame
{
    protected native Freezable CreateInstanceCore();

    protected native Color InterpolateValueCore(Color baseValue, double keyFrameProgress);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    public static DependencyProperty EasingFunctionProperty;

    public EasingColorKeyFrame(Color value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingColorKeyFrame(Color value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four constructors take value, key time and easing function in growing combinations. Each
     * calls super() and then throws UnsatisfiedLinkError, so none of these arguments is stored.
     */
    public EasingColorKeyFrame(Color value, KeyTime keyTime, IEasingFunction easingFunction) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingColorKeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
