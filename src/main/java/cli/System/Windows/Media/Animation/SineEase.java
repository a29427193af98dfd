/*
 * Declares an easing function on EasingFunctionBase that overrides EaseInCore, which maps a double
 * normalized time to a double, and CreateInstanceCore. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class SineEase extends EasingFunctionBase implements IEasingFunction
{
    public SineEase()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native double EaseInCore(double normalizedTime);
    
    protected native Freezable CreateInstanceCore();
}
