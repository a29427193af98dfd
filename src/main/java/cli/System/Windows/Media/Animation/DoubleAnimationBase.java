/*
 * Declares the abstract base for double animations. Subclasses supply GetCurrentValueCore, and two
 * final native GetCurrentValue overloads are declared beside it, one taking doubles and one taking
 * Object values.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;

abstract public class DoubleAnimationBase extends AnimationTimeline implements IAnimatable
{
    public final native DoubleAnimationBase Clone_4();

    protected abstract double GetCurrentValueCore(double defaultOriginValue, double defaultDestinationValue, AnimationClock animationClock);

    public final native double GetCurrentValue(double defaultOriginValue, double defaultDestinationValue, AnimationClock animationClock);

    /**
     * Has the same three-argument shape as the double overload but takes and returns Object.
     */
    public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);

    public final native Type get_TargetPropertyType();

    /**
     * Protected, so only subclasses can call it; it throws UnsatisfiedLinkError right after
     * super().
     */
    protected DoubleAnimationBase() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
