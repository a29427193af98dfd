/*
 * Declares a concrete key frame for two-dimensional Point values on top of PointKeyFrame; every
 * constructor throws UnsatisfiedLinkError, and its two overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Point;

public class DiscretePointKeyFrame extends PointKeyFrame implements IKeyFrame
{
    public DiscretePointKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscretePointKeyFrame(final Point point) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscretePointKeyFrame(final Point point, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Native override taking a Point base value and a double progress and returning a Point; this
     * class has no Java logic for it.
     */
    @Override
    protected native Point InterpolateValueCore(final Point baseValue, final double keyFrameProgress);
}
