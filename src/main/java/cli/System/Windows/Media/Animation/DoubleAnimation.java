/*
 * Declares a double animation with native get_/set_ method pairs for its From, To and By values,
 * its easing function and its additive and cumulative flags. Each public static DependencyProperty
 * field matches one of those properties by name. The five constructors cover combinations of from
 * value, to value, duration and fill behavior. Each calls super() and then throws
 * UnsatisfiedLinkError, so none of its arguments is ever read.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;

public class DoubleAnimation extends DoubleAnimationBase implements IAnimatable
{
    /**
     * Returns the concrete DoubleAnimation type, while DoubleAnimationBase declares Clone_4
     * returning DoubleAnimationBase.
     */
    public final native DoubleAnimation Clone_5();

    protected native Freezable CreateInstanceCore();

    /**
     * Overrides the abstract hook of DoubleAnimationBase: it takes default origin and destination
     * doubles plus the animation clock and returns the current double, with a native body.
     */
    protected native double GetCurrentValueCore(double defaultOriginValue, double defaultDestinationValue, AnimationClock animationClock);

    /**
     * From, To and By all use the Nullable$$00601_$$$_D_$$$$_ type, so each getter and setter
     * takes or returns that type rather than a primitive double.
     */
    public final native Nullable$$00601_$$$_D_$$$$_ get_From();

    public final native void set_From(Nullable$$00601_$$$_D_$$$$_ value);

    public final native Nullable$$00601_$$$_D_$$$$_ get_To();

    public final native void set_To(Nullable$$00601_$$$_D_$$$$_ value);

    public final native Nullable$$00601_$$$_D_$$$$_ get_By();

    public final native void set_By(Nullable$$00601_$$$_D_$$$$_ value);

    public static DependencyProperty FromProperty;
    public static DependencyProperty ToProperty;
    public static DependencyProperty ByProperty;
    public static DependencyProperty EasingFunctionProperty;
    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    public final native boolean get_IsAdditive();

    public final native void set_IsAdditive(boolean value);

    public final native boolean get_IsCumulative();

    public final native void set_IsCumulative(boolean value);

    public DoubleAnimation() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DoubleAnimation(double toValue, Duration duration) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DoubleAnimation(double toValue, Duration duration, FillBehavior fillBehavior) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DoubleAnimation(double fromValue, double toValue, Duration duration) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DoubleAnimation(double fromValue, double toValue, Duration duration, FillBehavior fillBehavior) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
