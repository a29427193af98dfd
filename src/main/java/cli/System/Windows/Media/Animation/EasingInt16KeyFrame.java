/*
 * Declares a short key frame that carries an easing function, exposed as a native get_/set_ pair
 * with a matching static DependencyProperty. It overrides the instance-creation and short
 * interpolation hooks of Int16KeyFrame with native bodies.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class EasingInt16KeyFrame extends Int16KeyFrame implements IKeyFrame
{
    protected native Freezable CreateInstanceCore();

    protected native short InterpolateValueCore(short baseValue, double keyFrameProgress);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    public static DependencyProperty EasingFunctionProperty;

    /**
     * The four constructors, listed from most to fewest arguments, take value, key time and easing
     * function. Each calls super() and then throws UnsatisfiedLinkError, so nothing is stored.
     */
    public EasingInt16KeyFrame(short value, KeyTime keyTime, IEasingFunction easingFunction) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingInt16KeyFrame(short value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingInt16KeyFrame(short value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingInt16KeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
