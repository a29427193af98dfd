/*
 * Declares a concrete key frame for Int64 values, carried as Java long, on top of Int64KeyFrame;
 * all constructors throw UnsatisfiedLinkError, and the two overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteInt64KeyFrame extends Int64KeyFrame implements IKeyFrame
{
    public DiscreteInt64KeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes a long, so an int argument widens to it implicitly; the body throws before the value
     * is kept.
     */
    public DiscreteInt64KeyFrame(final long value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteInt64KeyFrame(final long value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    @Override
    protected native long InterpolateValueCore(final long baseValue, final double keyFrameProgress);
}
