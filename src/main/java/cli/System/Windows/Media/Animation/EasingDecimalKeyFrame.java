/*
 * Declares a key frame over cli.System.Decimal objects that carries an easing function, exposed as
 * a native get_/set_ pair with a matching static DependencyProperty. It overrides the
 * instance-creation and Decimal interpolation hooks of DecimalKeyFrame with native bodies.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Decimal;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class EasingDecimalKeyFrame extends DecimalKeyFrame implements IKeyFrame
{
    protected native Freezable CreateInstanceCore();

    protected native Decimal InterpolateValueCore(Decimal baseValue, double keyFrameProgress);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    public static DependencyProperty EasingFunctionProperty;

    public EasingDecimalKeyFrame(Decimal value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingDecimalKeyFrame(Decimal value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four constructors take value, key time and easing function in growing combinations. Each
     * calls super() and then throws UnsatisfiedLinkError, so none of these arguments is stored.
     */
    public EasingDecimalKeyFrame(Decimal value, KeyTime keyTime, IEasingFunction easingFunction) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EasingDecimalKeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
