/*
 * Declares a concrete key frame for double values on top of DoubleKeyFrame; each constructor
 * throws UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteDoubleKeyFrame extends DoubleKeyFrame implements IKeyFrame
{
    public DiscreteDoubleKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteDoubleKeyFrame(final double value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteDoubleKeyFrame(final double value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Both the animated value and the progress are double here, so argument order, base value
     * first, is the only thing that tells them apart at a call.
     */
    @Override
    protected native double InterpolateValueCore(final double baseValue, final double keyFrameProgress);
}
