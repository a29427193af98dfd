/*
 * Declares a concrete key frame for Rect values on top of RectKeyFrame; the three constructors
 * throw UnsatisfiedLinkError, and its two overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Rect;

public class DiscreteRectKeyFrame extends RectKeyFrame implements IKeyFrame
{
    public DiscreteRectKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteRectKeyFrame(final Rect rect) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteRectKeyFrame(final Rect rect, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Native, with a Rect base value and a double progress; the returned Rect is computed outside
     * Java.
     */
    @Override
    protected native Rect InterpolateValueCore(final Rect baseValue, final double keyFrameProgress);
}
