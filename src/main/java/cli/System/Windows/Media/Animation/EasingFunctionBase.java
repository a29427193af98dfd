/*
 * Declares the abstract base of easing functions. It has an EasingMode property as a native
 * get_/set_ pair with a static DependencyProperty, a public final Ease over a normalized time, and
 * the protected abstract EaseInCore that subclasses supply.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

abstract public class EasingFunctionBase extends Freezable implements IEasingFunction
{
    public final native EasingMode get_EasingMode();

    public final native void set_EasingMode(EasingMode value);

    public static DependencyProperty EasingModeProperty;
    public final native double Ease(double normalizedTime);

    protected abstract double EaseInCore(double normalizedTime);

    protected EasingFunctionBase() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
