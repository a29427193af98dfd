/*
 * Declares a concrete key frame for Color values on top of ColorKeyFrame; its three constructors
 * throw UnsatisfiedLinkError, and its two overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Color;

public class DiscreteColorKeyFrame extends ColorKeyFrame implements IKeyFrame
{
    public DiscreteColorKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteColorKeyFrame(final Color color) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteColorKeyFrame(final Color color, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Receives a Color and a double progress and returns a Color; the result comes entirely from
     * the native side, because there is no Java body to trace.
     */
    @Override
    protected native Color InterpolateValueCore(final Color baseValue, final double keyFrameProgress);
}
